// Stand-in: androidx.compose.runtime.NeverEqualPolicy under another name; hands on to androidx.compose.runtime.
package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** a: the real policy object (SnapshotStateKt.neverEqualPolicy()), compared with a state's policy. */
public final class j1_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.neverEqualPolicy();

    private j1_2() {
    }
}
