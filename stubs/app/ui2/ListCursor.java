// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under another name; hands on to androidx.compose.runtime.
package app.ui2;

/** The iterator of an app.ui2.ItemList. */
public interface ListCursor extends java.util.ListIterator<Object> {
}
