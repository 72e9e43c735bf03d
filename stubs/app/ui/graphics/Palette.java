// Stand-in: app colour constants (androidx.compose.ui.graphics.Color longs) under another name (no real library behind it).
package app.ui.graphics;

public final class Palette {
    /** Fill of the more-vert icon path (Color.Black, as for every Material icon). */
    public static final long iconFill = androidx.compose.ui.graphics.ColorKt.BLACK;
    /** Container colour of the top bar (a guess: Color.Transparent). */
    public static final long barBackground = androidx.compose.ui.graphics.ColorKt.TRANSPARENT;

    private Palette() {
    }
}
