// Stand-in: sh.calvin.reorderable.ReorderableLazyListState under another name (a second name of reorder.ReorderableListState; no real library behind it).
package app.reorder;

/** The reorderable list state under the name ClipTrackContent casts to; all behaviour is in reorder.ReorderableListState. */
public class ReorderableSpec extends reorder.ReorderableListState {
    public ReorderableSpec(lists.ListPosition listState, Object onMove) {
        super(listState, onMove);
    }
}
