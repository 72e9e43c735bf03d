// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under another name (no real library behind it).
package grid;

/**
 * The lazy grid state: nothing scrolls, so its scroll position is snapshot state a run may set
 * (lists.ListPosition, the list state, carries it) and every item counts as visible.
 */
public class Holder2 extends lists.ListPosition {
    public Holder2() {
    }

    public Holder2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
