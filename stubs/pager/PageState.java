// Stand-in: androidx.compose.foundation.pager.PagerState under another name; hands on to androidx.compose.runtime.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The pager state under all its names (pager.PageScrollState and pager.DefaultPageState extend
 * it; make it as {@code new pager.DefaultPageState(initialPage, pageCount)}): the current page as
 * snapshot state, so that a scroll recomposes; nothing is dragged, the offset stays 0.
 */
public class PageState {
    public final MutableState<Integer> page;
    public final MutableState<Float> offset;
    public int pageCount;

    public PageState(int initialPage, int pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    public PageState() {
        this(0, 0);
    }

    public int currentPage() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** currentPageOffsetFraction. */
    public float pageOffset() {
        return offset.getValue();
    }

    /** scrollToPage / animateScrollToPage: at once. */
    public void scrollToPage(int target) {
        page.setValue(pageCount > 0 ? Math.max(0, Math.min(pageCount - 1, target)) : Math.max(0, target));
        offset.setValue(0f);
    }
}
