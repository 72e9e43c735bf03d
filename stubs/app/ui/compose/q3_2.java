// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** a: the real policy object (SnapshotStateKt.structuralEqualityPolicy()), compared with a state's policy. */
public final class q3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private q3_2() {
    }
}
