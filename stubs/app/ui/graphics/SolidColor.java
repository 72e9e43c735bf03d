// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package app.ui.graphics;

/** SolidColor under this name; graphics.SolidPaint carries it. */
public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
