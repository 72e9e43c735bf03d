// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under another name (no real library behind it: the app's code makes these itself).
package app.ui2;

/** A new snapshot with its id, invalid set and write observer (a type of the app's own copy of snapshot internals; the real runtime keeps its own snapshots). */
public class NewSnapshot extends Snapshot {
    public final Object observer;

    public NewSnapshot(int id, InvalidSet invalid, Object observer) {
        super(id, invalid);
        this.observer = observer;
    }
}
