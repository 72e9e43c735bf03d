// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item$default / stickyHeader$default under another name (no real library behind it).
package listutil;

public final class HashUtils {
    private HashUtils() {
    }

    public static void addItem(Object scope, Object content) {
        ((app.lazy.LazyListScope) scope).item(null, null, content);
    }

    public static void addStickyHeader(Object scope, Object content) {
        ((app.lazy.LazyListScope) scope).stickyHeader(null, null, content);
    }
}
