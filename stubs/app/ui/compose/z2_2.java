// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A float state under its shortened names: {@code e} getFloatValue, {@code f} setFloatValue. */
public interface z2_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void f(float value) {
        setFloatValue(value);
    }
}
