// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under another name (no real library behind it: the app's code makes these itself).
package app.ui2;

/** An immutable set of snapshot ids (a type of the app's own copy of snapshot internals; the real runtime keeps its own snapshots). */
public final class InvalidSet {
    public static final InvalidSet EMPTY = new InvalidSet(new java.util.TreeSet<>());

    private final java.util.SortedSet<Integer> ids;

    private InvalidSet(java.util.SortedSet<Integer> ids) {
        this.ids = ids;
    }

    public InvalidSet plus(int id) {
        java.util.TreeSet<Integer> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new InvalidSet(next);
    }

    public boolean get(int id) {
        return ids.contains(id);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
