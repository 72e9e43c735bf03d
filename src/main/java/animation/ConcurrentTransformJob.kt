/*
 * Reports a move between the current positions of two items to the player, then restores the
 * list's existing first visible item and offset.
 */
package animation

class ConcurrentTransformJob(
    private val player: VolumePlayer,
    private val firstItem: Any,
    private val secondItem: Any,
) {
    suspend fun run() {
        // Each position pairs the item's index with its key, and both are read before onMove runs.
        player.onMove(
            MovePosition(player.indexOf(firstItem), player.keyOf(firstItem)),
            MovePosition(player.indexOf(secondItem), player.keyOf(secondItem)),
        )
        // Keep the list at its current scroll position after the move.
        val listState = (player as ListVolumePlayer).listState
        listState.scrollToItem(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
    }
}
