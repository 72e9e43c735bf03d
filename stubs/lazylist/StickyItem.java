// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package lazylist;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class StickyItem extends lists.ListPosition {
    public StickyItem() {
    }

    public StickyItem(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
