// Stand-in: androidx.compose.foundation.layout.BoxKt under another name (no real library behind it).
package app.ui.spacing;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); hands on to composehost.Layouts. */
public final class BoxLayouts {
    public static composehost.MeasurePolicyImpl rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composehost.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    private BoxLayouts() {
    }
}
