// Stand-in: androidx.compose.foundation.layout.RowKt under another name (no real library behind it).
package v;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class g1_2 {
    public static composehost.MeasurePolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composehost.Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }

    private g1_2() {
    }
}
