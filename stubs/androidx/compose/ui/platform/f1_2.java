// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under another name (no real library behind it).
package androidx.compose.ui.platform;

/** CompositionLocalsKt: e LocalDensity (density 1), h LocalFontFamilyResolver, k LocalLayoutDirection (Ltr), p LocalViewConfiguration. */
public final class f1_2 {
    public static final app.ui.compose.CompositionValue e = composehost.PlatformLocals.DENSITY;
    public static final app.ui.compose.CompositionValue h = composehost.PlatformLocals.FONT_FAMILY_RESOLVER;
    public static final app.ui.compose.CompositionValue k = composehost.PlatformLocals.LAYOUT_DIRECTION;
    public static final app.ui.compose.CompositionValue p = composehost.PlatformLocals.VIEW_CONFIGURATION;

    private f1_2() {
    }
}
