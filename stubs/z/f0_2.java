// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package z;

/** The lazy list state; lists.ListPosition carries the behaviour. */
public class f0_2 extends w.c0_2 {
    public f0_2() {
    }

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
