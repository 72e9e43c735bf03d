// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (no real library behind it).
package app.ui.measure;

/** A measure policy as the app writes one (measure and the intrinsic sizes); nothing calls it, as nothing is measured. */
public interface MeasureRule extends m1.j0_2 {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);

    default int minIntrinsicWidth(app.ui.node.IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(app.ui.node.IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.ui.node.IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(app.ui.node.IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
