// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under another name (no real library behind it).
package lazy;

/** LazyLayoutPrefetchState under this name; y.c0_2 carries it. */
public class PrefetchState extends y.c0_2 {
}
