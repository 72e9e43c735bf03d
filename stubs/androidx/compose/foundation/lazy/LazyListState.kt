// Stand-in: androidx.compose.foundation.lazy.LazyListState (no real library behind it).
package androidx.compose.foundation.lazy

/**
 * The lazy list state under its real name, for the app's Kotlin files; lists.ListPosition
 * carries the behaviour. Nothing scrolls: the first visible item is the only visible one.
 */
open class LazyListState(
    firstVisibleItemIndex: Int = 0,
    firstVisibleItemScrollOffset: Int = 0,
) : lazylist.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    class ItemInfo(val index: Int)

    class LayoutInfo(val visibleItemsInfo: List<ItemInfo>)

    /** layoutInfo: reads the first visible index, so a snapshotFlow over it follows scrolls. */
    val layoutInfo: LayoutInfo
        get() = LayoutInfo(listOf(ItemInfo(getFirstVisibleItemIndex())))

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }
}
