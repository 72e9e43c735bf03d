// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (no real library behind it).
package measure;

/** A measure policy; the one class behind it is composehost.MeasurePolicyImpl. */
public interface MeasurePolicy extends m1.j0_2 {
}
