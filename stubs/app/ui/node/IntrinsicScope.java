// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under another name (no real library behind it).
package app.ui.node;

/** An intrinsic measure scope. */
public interface IntrinsicScope extends m1.m0_2 {
}
