/*
 * Stores a newly given track in sortOrder, then scrolls the LazyListState to that track's index in
 * the list.
 */
package app.playing.ui

import app.ui.compose.MutableStateHolder
import app.ui.menu2.SongMeta
import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.abs

suspend fun scrollToCurrentTrack(
    firstVisibleItemIndex: SongMeta?,
    firstVisibleItemScrollOffset: List<SongMeta>,
    sortedTracks: LazyListState,
    sortOrder: MutableStateHolder<SongMeta?>,
) {
    if (firstVisibleItemIndex == null) return
    val current = sortOrder.value
    // Only ids are compared, so an equal id counts as no change.
    if (current != null && firstVisibleItemIndex.id == current.id) return

    // Stored before the lookup, so it updates even when the id is absent from the list.
    sortOrder.value = firstVisibleItemIndex

    val newIndex = firstVisibleItemScrollOffset.indexOfFirst { it.id == firstVisibleItemIndex.id }
    val currentVisibleIndex = sortedTracks.firstVisibleItemIndex
    if (newIndex == -1 || newIndex == currentVisibleIndex) return
    // A move of one item animates (for example, 4 to 5), while a larger jump (4 to 9) snaps.
    if (abs(newIndex - currentVisibleIndex) == 1) {
        sortedTracks.animateScrollToItem(newIndex)
    } else {
        sortedTracks.scrollToItem(newIndex)
    }
}
