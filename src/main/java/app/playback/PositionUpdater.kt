package app.playback

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Helper to asynchronously update the play back position.
 */
fun positionUpdater(player: LocalPlayer): suspend CoroutineScope.() -> Unit = {
    while (true) {
        player.position.update(player.mediaPlayer.currentPosition)
        // This loops until its scope is cancelled, updating about once per second.
        delay(1000.milliseconds)
    }
}
