// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package app.graphics;

/** SolidColor under this name; graphics.SolidPaint carries it. */
public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
