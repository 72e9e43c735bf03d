// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name (no real library behind it).
package app.ui.column;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class ColumnLayout {
    public static composehost.MeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composehost.Layouts.column(verticalArrangement, horizontalAlignment, composer);
    }

    private ColumnLayout() {
    }
}
