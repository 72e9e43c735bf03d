// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (no real library behind it).
package app.ui.layouts;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class Columns {
    public static composehost.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer) {
        return composehost.Layouts.column(arrangement, alignment, composer);
    }

    private Columns() {
    }
}
