// Stand-in: androidx.compose.runtime.snapshots.Snapshot under another name (no real library behind it: the app's code makes these itself).
package app.ui2;

/** A snapshot with its id (a type of the app's own copy of snapshot internals; the real runtime keeps its own snapshots). */
public class Snapshot {
    private final int id;
    public final InvalidSet invalid;

    public Snapshot(int id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
