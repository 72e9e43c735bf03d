// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another name (no real library behind it).
package app.ui.layouts;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); hands on to composehost.Layouts. */
public final class Boxes {
    public static composehost.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composehost.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    private Boxes() {
    }
}
