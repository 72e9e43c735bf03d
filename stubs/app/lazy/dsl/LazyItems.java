// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item$default under another name (no real library behind it).
package app.lazy.dsl;

public final class LazyItems {
    private LazyItems() {
    }

    /** item(key = null, contentType = null, content). */
    public static void item(Object scope, Object content) {
        ((app.lazy.LazyListScope) scope).item(null, null, content);
    }
}
