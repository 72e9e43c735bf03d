package app.ui.lambda

import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState

suspend fun ReorderPlaylistState.collectPlaylists() {
    // Each emitted list replaces the whole state. This suspends until the flow completes or the
    // caller is cancelled.
    playlistRepository.playlists
        .collect { list -> updateAll(list) }
}
