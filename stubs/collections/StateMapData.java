// Stand-in: the persistent map behind androidx.compose.runtime.snapshots.SnapshotStateMap under another name (no real library behind it: the real one is internal).
package collections;

/** The map a snapshot map record holds. */
public interface StateMapData extends java.util.Map<Object, Object> {
}
