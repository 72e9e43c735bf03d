/*
 * Launches a child that re-sends playlists for the query on matching changes, then sends that
 * uid's current playlists once straight away.
 */
package app.playback

import app.util.Subscriber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.QueryAndEmitJob(
    editor: PlaylistEditor,
    query: String,
    subscriber: Subscriber
) {
    launch {
        PurchaseQueryJob(
            editor,
            query,
            subscriber
        )
    }
    val list = editor.playlistDataSource.getPlaylistsForUid(query)
    subscriber.send(list)
}
