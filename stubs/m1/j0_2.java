// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (no real library behind it).
package m1;

/** A measure policy; the one class behind it is composehost.MeasurePolicyImpl (nothing is measured). */
public interface j0_2 {
    /** measure: nothing is measured, so no result. */
    default m1.k0_2 c(m1.m0_2 scope, java.util.List measurables, long constraints) {
        return scope == null ? null : scope.G(0, 0, null, null);
    }
}
