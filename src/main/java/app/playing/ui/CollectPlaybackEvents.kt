/*
 * Collects the playback controller's currentState flow into an UpdateCollector made from 8 and
 * optimisticPosition, and suspends until that collection ends.
 */
package app.playing.ui

import app.compose.UpdateCollector
import app.ui.compose.MutableState
import erika.app.eltavan.ui.playing.PlayingState

suspend fun collectPlaybackEvents(
    mediaControllerResult: PlayingState,
    optimisticPosition: MutableState<Any?>,
) {
    mediaControllerResult.playbackController.controller.currentState.collect(UpdateCollector(8, optimisticPosition))
}
