/*
 * Keeps an ItemList filled with a playlist's songs and refills it whenever the broadcaster
 * signals. observe runs until it is cancelled, so its caller owns the lifetime.
 */
package app.download

import app.di.ThumbnailBroadcaster
import app.playback.LibraryQueryHelper
import kotlinx.coroutines.awaitCancellation
import app.ui.menu2.AllSongs
import app.ui.menu2.ChannelInfo
import app.ui.menu2.PlaylistBase
import app.ui.menu2.PlaylistInfo
import app.ui2.ItemList
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PlaylistObserver
@Inject
constructor(
    private val repository: LibraryQueryHelper,
    private val notifier: ThumbnailBroadcaster,
) {
    suspend fun observe(playlist: PlaylistBase, music: ItemList) {
        coroutineScope {
            launch { notifier.observe { fillList(music, playlist) } }
            fillList(music, playlist)
            // Keeps the scope open so the launched listener stays alive; cancelling the caller's
            // job ends both.
            awaitCancellation()
        }
    }

    fun fillList(music: ItemList, playlist: PlaylistBase) {
        // Clearing first means a PlaylistInfo leaves the list empty before the throw below.
        music.clear()
        val songs =
            when (playlist) {
                is AllSongs -> LibraryQueryHelper.search(repository, null, null, 3)
                is PlaylistInfo ->
                    throw IllegalStateException("Playlist should listen by `PlaylistRepository`")

                else ->
                    LibraryQueryHelper.search(repository, (playlist as ChannelInfo).externalId, null, 2)
            }
        music.addAll(songs)
    }
}
