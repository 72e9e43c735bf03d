// Stand-in: sh.calvin.reorderable.ReorderableLazyListState as a list row's reorder handle under another name (no real library behind it).
package actions;

/** The reorderable list state a row's content gets; reorder.ReorderableListState carries it. */
public interface ItemAction {
}
