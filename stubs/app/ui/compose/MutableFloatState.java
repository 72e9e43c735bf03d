// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A real snapshot float state that is also every float and mutable state name of the app. */
public class MutableFloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl
        implements MutableFloatValue, g1_2, z2_2, composehost.AnyMutableState<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
