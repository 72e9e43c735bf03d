// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package lazylist;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class ListState extends app.ui.lazy.ListScrollState {
    public ListState() {
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
