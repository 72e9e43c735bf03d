// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMapKt (its sync lock) under another name (no real library behind it: the real one is private).
package app.ui2;

/** The lock under which a snapshot map record's map and version are copied. */
public final class MapStateSync {
    public static final Object lock = new Object();

    private MapStateSync() {
    }
}
