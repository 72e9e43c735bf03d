// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (no real library behind it).
package layout;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class Column {
    public static composehost.MeasurePolicyImpl policy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composehost.Layouts.column(verticalArrangement, horizontalAlignment, composer);
    }

    private Column() {
    }
}
