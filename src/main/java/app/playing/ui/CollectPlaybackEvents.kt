package app.playing.ui

import app.compose.UpdateCollector
import app.ui.compose.PositionState
import erika.app.eltavan.ui.playing.PlayingState

suspend fun collectPlaybackEvents(
    mediaControllerResult: PlayingState,
    optimisticPosition: PositionState,
) {
    // Suspends until the events flow completes or this coroutine is cancelled.
    mediaControllerResult.playbackController.service.events.collect(UpdateCollector(8, optimisticPosition))
}
