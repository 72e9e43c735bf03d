// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under another name; hands on to androidx.compose.runtime.
package app.ui.snapshot;

/** A snapshot state list; the one implementation is app.ui2.ItemList. */
public interface StateList extends java.util.List<Object>, java.util.RandomAccess {
}
