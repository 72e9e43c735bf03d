// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under all the app's state names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's mutable state: a real snapshot state (reads are recorded, writes recompose the
 * readers), that is at the same time every state name of the app.
 */
public class StateBox<T> extends SnapshotMutableStateImpl<T> implements AnyMutableState<T> {
    public StateBox(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value): structural equality. */
    public StateBox(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
