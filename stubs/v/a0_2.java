// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name (no real library behind it).
package v;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); hands on to composehost.Layouts. */
public final class a0_2 {
    public static composehost.MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composehost.Layouts.column(verticalArrangement, horizontalAlignment, composer);
    }

    private a0_2() {
    }
}
