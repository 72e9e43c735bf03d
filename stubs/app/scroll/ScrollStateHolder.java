// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under another name (no real library behind it).
package app.scroll;

/** LazyLayoutSemanticState under this name; y.g0 carries its members. */
public interface ScrollStateHolder extends y.g0 {
}
