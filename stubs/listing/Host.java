// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package listing;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class Host extends z.f0_2 {
    public Host() {
    }

    public Host(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
