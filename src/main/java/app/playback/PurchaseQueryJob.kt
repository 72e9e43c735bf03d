/*
 * Re-sends the query's playlists to the subscriber each time the changes flow emits that same uid.
 */
package app.playback

import app.util.Subscriber

suspend fun PurchaseQueryJob(
    editor: PlaylistEditor,
    query: String,
    subscriber: Subscriber
) {
    editor.playlistDataSource.changes.collect(
        ChainedFlowCollector(
            query,
            subscriber,
            editor,
            0
        )
    )
}
