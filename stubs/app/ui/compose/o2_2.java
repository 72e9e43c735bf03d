// Stand-in: androidx.compose.runtime.ReferentialEqualityPolicy under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** a: the real policy object (SnapshotStateKt.referentialEqualityPolicy()), compared with a state's policy. */
public final class o2_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.referentialEqualityPolicy();

    private o2_2() {
    }
}
