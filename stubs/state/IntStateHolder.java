// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under another name; hands on to androidx.compose.runtime.
package state;

/** An int state; the behaviour is in compose.MutableIntState. */
public class IntStateHolder extends compose.MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
