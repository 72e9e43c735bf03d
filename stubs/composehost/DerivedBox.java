// Stand-in: androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes) under all the app's read-only state names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * derivedStateOf over an app lambda (no-argument, see {@link ComposableCall}): reading it reads
 * the real derived state, so the reader recomposes when the result changes.
 */
public final class DerivedBox<T> implements AnyState<T> {
    private final State<T> real;

    @SuppressWarnings("unchecked")
    public DerivedBox(Object calculation) {
        this.real = SnapshotStateKt.derivedStateOf(() -> (T) ComposableCall.call(calculation));
    }

    public State<T> real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "DerivedBox(" + real + ")";
    }
}
