// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under another name (no real library behind it).
package pager;

/** The pager state; pager.PageState carries the behaviour. */
public class DefaultPageState extends pager.PageScrollState {
    public DefaultPageState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    public DefaultPageState() {
    }
}
