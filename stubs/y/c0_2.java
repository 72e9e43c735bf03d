// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under another name (no real library behind it).
package y;

/** The prefetch state of a lazy layout; nothing is prefetched here (every item is composed). */
public class c0_2 {
}
