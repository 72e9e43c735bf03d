// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (no real library behind it).
package layout;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class Row {
    public static composehost.MeasurePolicyImpl policy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composehost.Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }

    private Row() {
    }
}
