// Stand-in: androidx.compose.runtime.MutableFloatState under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A float state; the one implementation is app.ui.compose.MutableFloatState (also a z2_2). */
public interface g1_2 extends androidx.compose.runtime.MutableFloatState {
}
