/*
 * Feeds every playlist change into an EffectCollector built with the subscriber, the number 3 and
 * the editor.
 */
package app.playback

import app.selection.EffectCollector
import app.util.Subscriber

suspend fun SyncPurchasesCollector(
    editor: PlaylistEditor,
    subscriber: Subscriber
) {
    editor.playlistDataSource.changes.collect(
        EffectCollector(
            subscriber,
            3,
            editor
        )
    )
}
