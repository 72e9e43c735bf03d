// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package graphics;

/** SolidColor under this name; graphics.SolidPaint carries it. */
public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
