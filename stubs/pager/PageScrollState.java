// Stand-in: androidx.compose.foundation.pager.PagerState under another name (no real library behind it).
package pager;

/** The pager state; pager.PageState carries the behaviour. */
public class PageScrollState extends pager.PageState {
    public PageScrollState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    public PageScrollState() {
    }
}
