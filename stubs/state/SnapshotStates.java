// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name (its runtime member only; the stateIn outline is not written yet, it needs androidx.lifecycle.ViewModel); hands on to androidx.compose.runtime.
package state;

import composehost.StateBox;

/** mutableStateOf(value): a real snapshot state under every state name of the app. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return new StateBox<>(value);
    }
}
