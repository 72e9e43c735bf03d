// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name (no real library behind it).
package arrange;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class RowPolicies {
    public static composehost.MeasurePolicyImpl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composehost.Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }

    private RowPolicies() {
    }
}
