/*
 * Wraps QueryAndEmitJob in coroutineScope, suspending until its child collector completes or is
 * cancelled.
 */
package app.playback

import app.util.Subscriber
import kotlinx.coroutines.coroutineScope

suspend fun QueryEmitter(
    editor: PlaylistEditor,
    query: String,
    subscriber: Subscriber
) {
    coroutineScope {
        QueryAndEmitJob(
            editor,
            query,
            subscriber
        )
    }
}
