// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (no real library behind it).
package lists;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;

/**
 * The lazy list state under all its names (lazylist.StickyItem, lazy.ListState, w.c0_2, z.f0_2,
 * listing.Host, app.ui.lazy.ListScrollState and lazylist.ListState extend it; make it as
 * {@code new lazylist.ListState()}). Nothing scrolls: the first visible item and its offset are
 * snapshot state a run may set, and every item counts as visible.
 */
public class ListPosition {
    /** LazyListScrollPosition: the first visible index and offset, and the nearest range of items. */
    public static final class ScrollPosition {
        public final MutableState<Integer> index;
        public final MutableState<Integer> scrollOffset;
        /** The nearest range, as ranges.IntRange (a real IntProgression): ActionDispatcher2 casts it to that name. */
        public final MutableState<ranges.IntRange> range;

        ScrollPosition(int index, int offset) {
            this.index = SnapshotStateKt.mutableStateOf(index, SnapshotStateKt.structuralEqualityPolicy());
            this.scrollOffset = SnapshotStateKt.mutableStateOf(offset, SnapshotStateKt.structuralEqualityPolicy());
            this.range = SnapshotStateKt.mutableStateOf(new ranges.IntRange(0, Integer.MAX_VALUE - 1), SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final ScrollPosition state;

    public ListPosition() {
        this(0, 0);
    }

    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        state = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleIndex() {
        return state.index.getValue();
    }

    public int firstVisibleOffset() {
        return state.scrollOffset.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleOffset();
    }

    /** scrollToItem / requestScrollToItem: sets the first visible item at once. */
    public void scrollTo(int index, int offset) {
        state.index.setValue(index);
        state.scrollOffset.setValue(offset);
    }
}
