/*
 * Copies each playlist list the repository emits into the state's reorder list, replacing its old
 * contents, and ReorderPlaylistsCollectContinuation runs that collection as a suspending block.
 */
package app.ui.lambda

import erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState

suspend fun ReorderPlaylistState.collectPlaylists() {
    playlistRepository.playlistUpdates
        .collect { list -> reorderList.clear(); reorderList.addAll(list as Collection<Any?>) }
}

/** The launch block ReorderPlaylistState starts: it runs collectPlaylists. */
class ReorderPlaylistsCollectContinuation(val state: ReorderPlaylistState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.collectPlaylists()
}
