// Stand-in: androidx.compose.foundation.layout.BoxKt under another name (no real library behind it).
package v;

/** BoxKt: Box(modifier) and rememberBoxMeasurePolicy; hands on to composehost.Layouts. */
public final class u_2 {
    /** Box(modifier) with no content: one node. */
    public static void a(Object modifier, Object composer, int changed) {
        composehost.Layouts.emptyBox(modifier, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static composehost.MeasurePolicyImpl c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composehost.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    private u_2() {
    }
}
