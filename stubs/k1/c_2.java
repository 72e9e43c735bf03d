// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (no real library behind it).
package k1;

/**
 * Carries Painter for its names (app.paint.Painter and app.ui.painter.Painter extend it; the
 * painters made here are app.ui.painter.Painter). Nothing is drawn: a painter keeps what it paints.
 */
public class c_2 {
    /** What it paints: a drawable resource id, a colour, an image vector or a bitmap. */
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
