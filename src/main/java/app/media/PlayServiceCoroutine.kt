/*
 * Collects the play service's current-state flow into an UpdateCollector tied to the service,
 * suspending until collection completes or is cancelled.
 */
package app.media

import app.compose.UpdateCollector
import erika.app.eltavan.services.playservice.AndroidPlayService
import kotlinx.coroutines.CoroutineScope

/** Coroutine helper for [AndroidPlayService]. */
class PlayServiceCoroutine(val self: AndroidPlayService) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        self.playService
            .currentState
            .collect(UpdateCollector(3, self))
    }
}
