/*
 * Follows playlist updates and keeps the matching entry and its selection current for the source's
 * playlist id.
 */
package app.music.screen

import app.ui.menu2.PlaylistInfo
import erika.app.eltavan.ui.music.MyMusicState
import kotlinx.coroutines.CoroutineScope

internal fun MyMusicState.loadPlaylist(): suspend CoroutineScope.() -> Unit = {
    val id = (sourceType as PlaylistInfo).playlistId
    musicRepository.playlistUpdates
        .collect { playlists ->
            playlistState.value = (playlists as List<*>).firstOrNull { (it as app.ui.menu2.UserProfile).uid == id }
            // Clearing before adding leaves the selection holding only the latest data.
            selection.clear()
            selection.addAll(musicRepository.playlistDataSource.getPlaylistsForUid(id))
        }
}
