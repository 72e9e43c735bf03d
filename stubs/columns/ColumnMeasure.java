// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name (no real library behind it).
package columns;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class ColumnMeasure {
    public static composehost.MeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composehost.Layouts.column(verticalArrangement, horizontalAlignment, composer);
    }

    private ColumnMeasure() {
    }
}
