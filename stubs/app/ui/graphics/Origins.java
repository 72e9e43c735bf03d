// Stand-in: androidx.compose.ui.graphics.TransformOrigin.Companion under another name (no real library behind it).
package app.ui.graphics;

public final class Origins {
    /** TransformOrigin.Center. */
    public static final long center = app.graphics.TransformOrigin.CENTER;

    private Origins() {
    }
}
