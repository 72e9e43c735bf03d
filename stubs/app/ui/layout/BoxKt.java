// Stand-in: androidx.compose.foundation.layout.BoxKt under another name (no real library behind it).
package app.ui.layout;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); hands on to composehost.Layouts. */
public final class BoxKt {
    public static composehost.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composehost.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    private BoxKt() {
    }
}
