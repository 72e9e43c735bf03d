// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under another name (no real library behind it).
package node;

/** LazyLayoutPrefetchState.PrefetchHandle: cancel (nothing is prefetched). */
public interface NodeHandle {
    default void cancel() {
    }
}
