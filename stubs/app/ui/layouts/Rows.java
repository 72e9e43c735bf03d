// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (no real library behind it).
package app.ui.layouts;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class Rows {
    public static composehost.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer) {
        return composehost.Layouts.row(arrangement, alignment, composer);
    }

    private Rows() {
    }
}
