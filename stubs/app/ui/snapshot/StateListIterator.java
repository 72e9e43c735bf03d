// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under another name; hands on to androidx.compose.runtime.
package app.ui.snapshot;

/** The iterator of an app.ui2.ItemList. */
public interface StateListIterator extends java.util.ListIterator<Object> {
}
