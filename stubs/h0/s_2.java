// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (and the type of Composer.Empty as i2.p_2.C holds it) under another name; hands on to androidx.compose.runtime.
package h0;

/**
 * An interface, so that a field of this type (i2.p_2.C) can hold the real Composer.Empty
 * (see composehost.EmptyMarkers); {@code c()} is Snapshot.createNonObservableSnapshot.
 */
public interface s_2 {
    static s0.i_2 c() {
        return new s0.i_2(androidx.compose.runtime.snapshots.Snapshot.Companion.createNonObservableSnapshot());
    }
}
