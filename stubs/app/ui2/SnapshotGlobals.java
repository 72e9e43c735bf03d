// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (lock, openSnapshots, nextSnapshotId) under another name (no real library behind it: the real ones are private).
package app.ui2;

/** The shared lock, the open ids and the next id of the app's snapshot code (a type of the app's own copy of snapshot internals; the real runtime keeps its own snapshots). */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static InvalidSet openIds = InvalidSet.EMPTY;
    public static int nextId = 1;

    private SnapshotGlobals() {
    }
}
