// Stand-in: androidx.compose.foundation.lazy.LazyListScope's item / stickyHeader as the app's outlined helpers call them (no real library behind it).
package composehost;

/**
 * Implemented by the lazy-list scope stand-in, so that the app's outlined helpers
 * (node.HashUtils.item / stickyHeader) add items to it.
 */
public interface LazyItems {
    /** item(key, contentType, content): content is a composable lambda called as (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** stickyHeader(key, contentType, content). */
    void stickyHeader(Object key, Object contentType, Object content);
}
