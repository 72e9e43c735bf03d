// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under another name; hands on to androidx.compose.runtime.
package compose;

/** A real snapshot int state that is also every int and mutable state name of the app. */
public class MutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl
        implements app.ui.compose.b3_2, composehost.AnyMutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
