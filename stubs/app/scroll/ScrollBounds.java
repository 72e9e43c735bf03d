// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its item count, for the semantics scrollToIndex) under another name (no real library behind it).
package app.scroll;

/** count() = itemCount; y.s_2 is the provider. */
public interface ScrollBounds extends y.s_2 {
    default int count() {
        return a();
    }
}
