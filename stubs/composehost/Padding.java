// Stand-in: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the app's padding names (no real library behind it).
package composehost;

/**
 * Padding values in dp (start, top, end, bottom): the one class behind every PaddingValues name
 * of the app (it implements them all; columns.FixedPadding and app.ui.foundation.EdgePadding
 * extend it). Left/right are start/end (left to right). Window insets are padding too
 * ({@link WindowInsetsImpl}).
 */
public class Padding implements v.z0_2, app.ui.spacing.PaddingSpec, app.compose.PaddingValues,
        app.ui.foundation.PaddingValues, app.ui.layout.PaddingValues, arrange.PaddingValues, columns.PaddingValues,
        layout.PaddingValues, layout.PaddingValuesImpl, layout.FixedPadding, layout.InsetValues,
        app.ui.spacing.EdgeInsets, app.ui.spacing.FixedPadding, app.ui.spacing.PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding. */
    @Override
    public float b(h2.j_2 layoutDirection) {
        return layoutDirection == h2.j_2.Rtl ? end : start;
    }

    /** calculateBottomPadding. */
    @Override
    public float c() {
        return bottom;
    }

    /** calculateRightPadding. */
    @Override
    public float d(h2.j_2 layoutDirection) {
        return layoutDirection == h2.j_2.Rtl ? start : end;
    }

    /** calculateTopPadding. */
    @Override
    public float e() {
        return top;
    }

    @Override
    public float calculateLeftPadding(app.ui.unit.Direction layoutDirection) {
        return b(layoutDirection);
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(app.ui.unit.Direction layoutDirection) {
        return d(layoutDirection);
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
