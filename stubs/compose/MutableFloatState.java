// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under another name; hands on to androidx.compose.runtime.
package compose;

/** A float state; the behaviour is in app.ui.compose.MutableFloatState. */
public class MutableFloatState extends app.ui.compose.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
