// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** INSTANCE: the real policy object (SnapshotStateKt.structuralEqualityPolicy()), compared with a state's policy. */
public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
