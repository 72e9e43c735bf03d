// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package app.ui.graphics;

/** SolidColor under this name, the bottom of the line graphics.SolidPaint carries. */
public class SolidFill extends app.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
