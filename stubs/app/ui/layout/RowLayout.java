// Stand-in: androidx.compose.foundation.layout.RowKt under another name (no real library behind it).
package app.ui.layout;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); hands on to composehost.Layouts. */
public final class RowLayout {
    public static composehost.MeasurePolicyImpl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composehost.Layouts.row(horizontalArrangement, verticalAlignment, composer);
    }

    private RowLayout() {
    }
}
