// Stand-in: sh.calvin.reorderable.ReorderableLazyListState under another name (no real library behind it).
package reorder;

/**
 * A reorderable lazy list's state: its list state and onMove (called as (from, to) with
 * ReorderItem values); {@link #move} moves an item as a drag would.
 */
public class ReorderableListState implements actions.ItemAction {
    public final lists.ListPosition listState;
    public final Object onMove;

    public ReorderableListState(lists.ListPosition listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** Drags the item at from (key fromKey) to to (key toKey): onMove(from, to). */
    public void move(int from, Object fromKey, int to, Object toKey) {
        composehost.ComposableCall.call(onMove, new ReorderItem(from, fromKey), new ReorderItem(to, toKey));
    }
}
