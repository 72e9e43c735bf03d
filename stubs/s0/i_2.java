// Stand-in: androidx.compose.runtime.snapshots.Snapshot under another name; hands on to androidx.compose.runtime.
package s0;

import androidx.compose.runtime.snapshots.Snapshot;

/** A real snapshot: {@code j} makeCurrent, {@code p} restoreCurrent, {@code c} dispose. */
public final class i_2 {
    private final Snapshot real;

    public i_2(Snapshot real) {
        this.real = real;
    }

    public Snapshot real() {
        return real;
    }

    /** makeCurrent: the snapshot that was current (or null). */
    public i_2 j() {
        Snapshot previous = real.makeCurrent();
        return previous == null ? null : new i_2(previous);
    }

    /** restoreCurrent(previous). */
    public static void p(i_2 previous) {
        if (previous == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(previous.real);
        }
    }

    /** dispose */
    public void c() {
        real.dispose();
    }
}
