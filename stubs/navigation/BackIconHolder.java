// Stand-in: androidx.compose.material.icons.filled.ArrowBackKt (the icon's cache) under another name (no real library behind it).
package navigation;

public final class BackIconHolder {
    /** Icons.Filled.ArrowBack, built on first use by the app. */
    public static vector.ImageVector backIconCache;

    private BackIconHolder() {
    }
}
