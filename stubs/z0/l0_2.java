// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package z0;

/** SolidColor under this name; graphics.SolidPaint carries it. */
public class l0_2 extends graphics.SolidPaint {
    public l0_2(long color) {
        super(color);
    }
}
