// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package w;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class c0_2 extends lazy.ListState {
    public c0_2() {
    }

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public ListLayoutInfo h() {
        return new ListLayoutInfo();
    }
}
