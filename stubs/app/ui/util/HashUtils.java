// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item$default under another name (no real library behind it).
package app.ui.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void addItem(Object scope, Object content) {
        ((app.lazy.LazyListScope) scope).item(null, null, content);
    }
}
