// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under another name; hands on to androidx.compose.runtime.
package s0;

/** A snapshot mutable state; {@code b} is its policy. */
public interface r_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    /** getPolicy */
    default androidx.compose.runtime.SnapshotMutationPolicy<T> b() {
        return getPolicy();
    }
}
