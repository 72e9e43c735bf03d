// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name (mutableStateOf and the stateIn outline); hands on to androidx.compose.runtime.
package state;

import composehost.StateBox;

/** mutableStateOf(value): a real snapshot state under every state name of the app. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return new StateBox<>(value);
    }

    /** flow.stateIn(owner.viewModelScope, SharingStarted.Eagerly, null) under the app's StateFlow name. */
    public static flow.StateFlow stateIn(androidx.lifecycle.ViewModel owner, kotlinx.coroutines.flow.Flow flow) {
        return (flow.StateFlow) streams.ValueFlow.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow,
                androidx.lifecycle.ViewModelKt.getViewModelScope(owner), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }
}
