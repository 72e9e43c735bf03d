// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package app.ui.lazy;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class ListScrollState extends listing.Host {
    public ListScrollState() {
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
