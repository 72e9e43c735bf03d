// Stand-in: androidx.compose.ui.graphics.LinearGradient under another name (no real library behind it).
package z0;

import java.util.List;

/** A linear gradient brush: its colours (boxed), start and end offsets (packed) and tile mode; kept, not drawn. */
public class z_2 implements app.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + y0.c_2.format(start) + ", end=" + y0.c_2.format(end) + ")";
    }
}
