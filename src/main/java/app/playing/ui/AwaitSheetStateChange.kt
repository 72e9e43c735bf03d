/*
 * Hands off to runProgressLoop on the given PlayingState and returns when it does.
 */
package app.playing.ui

import erika.app.eltavan.ui.playing.PlayingState

suspend fun awaitSheetStateChange(mediaControllerResult: PlayingState) {
    mediaControllerResult.runProgressLoop()
}
