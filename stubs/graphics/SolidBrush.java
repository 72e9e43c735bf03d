// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package graphics;

/** SolidColor under this name; graphics.SolidPaint carries it. */
public class SolidBrush extends z0.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
