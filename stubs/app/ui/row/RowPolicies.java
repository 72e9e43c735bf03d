// Stand-in: androidx.compose.foundation.layout.RowKt under another name (no real library behind it).
package app.ui.row;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class RowPolicies {
    public static composehost.MeasurePolicyImpl rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composehost.Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }

    private RowPolicies() {
    }
}
