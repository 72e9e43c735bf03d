/*
 * Starts a child coroutine that collects playlist changes, then sends the current playlists to the
 * subscriber as the first value.
 */
package app.playback

import app.util.Subscriber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.CollectPurchasesLoop(
    editor: PlaylistEditor,
    subscriber: Subscriber
) {
    launch {
        SyncPurchasesCollector(
            editor,
            subscriber
        )
    }
    val list = editor.playlistDataSource.playlists
    subscriber.send(list)
}
