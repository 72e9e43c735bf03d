// Stand-in: androidx.compose.ui.BiasAlignment (and .Horizontal / .Vertical) under the app's alignment names (no real library behind it).
package composehost;

/**
 * An alignment by bias (-1 start/top, 0 center, 1 end/bottom): horizontal, vertical, or both.
 * The one class behind every alignment name of the app: it implements all the alignment
 * interfaces, and the names the app constructs (align.PointAlignment, align.HorizontalAlignment,
 * align.VerticalAlignment) extend it, so any alignment can stand where the app's (sometimes
 * swapped) names expect one. Nothing is laid out; alignments only show in a dump.
 */
public class Align implements u0.Alignment, u0.d_2, u0.e_2, u0.f_2, app.ui.modifier.Alignment,
        app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifiers.HorizontalAlign, modifiers.VerticalAlign, uikit.HorizontalAlignment,
        app.common.CrossAxisAlignment {
    public static final float NONE = Float.NaN;

    public final float horizontalBias;
    public final float verticalBias;

    public Align(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static Align horizontal(float bias) {
        return new Align(bias, NONE);
    }

    public static Align vertical(float bias) {
        return new Align(NONE, bias);
    }

    public static final Align TOP_START = new Align(-1f, -1f);
    public static final Align CENTER = new Align(0f, 0f);
    public static final Align START = horizontal(-1f);
    public static final Align CENTER_HORIZONTALLY = horizontal(0f);
    public static final Align END = horizontal(1f);
    public static final Align TOP = vertical(-1f);
    public static final Align CENTER_VERTICALLY = vertical(0f);
    public static final Align BOTTOM = vertical(1f);

    @Override
    public boolean equals(Object o) {
        return o instanceof Align && Float.compare(((Align) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((Align) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Align(" + horizontalBias + ", " + verticalBias + ")";
    }
}
