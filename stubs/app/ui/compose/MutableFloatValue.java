// Stand-in: androidx.compose.runtime.MutableFloatState under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A float state (getFloatValue/setFloatValue); the one implementation is app.ui.compose.MutableFloatState. */
public interface MutableFloatValue extends androidx.compose.runtime.MutableFloatState {
}
