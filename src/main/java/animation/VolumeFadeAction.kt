/*
 * Fades volume once per frame: the time elapsed since the first frame goes to the player's
 * fadedVolume, and each result is sent on the player's volume channel.
 */
package animation

import androidx.compose.runtime.withFrameMillis

class VolumeFadeAction(
    private val targetVolume: Float,
    private val player: VolumePlayer,
) {
    suspend fun run() {
        var volume = targetVolume
        var startTime: Long? = null
        // Stops once volume reaches exactly 0.0f or the fade job is no longer active, so a zero
        // target never loops.
        while (volume != 0.0f && player.fadeJob?.isActive == true) {
            withFrameMillis { frameTimeMillis ->
                // The first frame only records the start time; later frames advance the fade.
                val start = startTime
                if (start == null) {
                    startTime = frameTimeMillis
                } else {
                    volume = player.fadedVolume(frameTimeMillis - start)
                }
            }
            // The first pass sends targetVolume unchanged.
            player.volume.trySend(volume)
        }
    }
}
