// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under another name; hands on to androidx.compose.runtime.
package runtime;

/** A mutation policy; {@code areEquivalent} is equivalent. */
public interface Comparer extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean areEquivalent(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }
}
