/*
 * Runs CollectPurchasesLoop inside coroutineScope, so this suspends until the launched collector
 * finishes.
 */
package app.playback

import app.util.Subscriber
import kotlinx.coroutines.coroutineScope

suspend fun PurchaseSyncLoop(
    subscriber: Subscriber,
    editor: PlaylistEditor
) {
    coroutineScope {
        CollectPurchasesLoop(
            editor,
            subscriber
        )
    }
}
