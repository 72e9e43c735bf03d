// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A real snapshot long state, also every mutable state name of the app; {@code e} is getLongValue. */
public class d3_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl
        implements h1_2, composehost.AnyMutableState<Long> {
    public d3_2(long value) {
        super(value);
    }

    public final long e() {
        return getLongValue();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
