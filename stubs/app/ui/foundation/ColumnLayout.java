// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name (no real library behind it).
package app.ui.foundation;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class ColumnLayout {
    public static composehost.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composehost.Layouts.column(verticalArrangement, horizontalAlignment, composer);
    }

    private ColumnLayout() {
    }
}
