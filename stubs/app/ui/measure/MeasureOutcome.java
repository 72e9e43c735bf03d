// Stand-in: androidx.compose.ui.layout.MeasureResult under another name (no real library behind it).
package app.ui.measure;

/** A measure result. */
public interface MeasureOutcome extends m1.k0_2 {
}
