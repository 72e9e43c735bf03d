/*
 * Requests audio focus for media playback while a producer flow is collected, and gives it up when
 * that flow closes. Focus changes go to a listener that shares a boolean holder and a subscriber
 * wrapping the producer scope. On API 26 and later an AudioFocusRequest is built and kept for
 * cleanup. Older APIs use the stream-based call, which has no request object. Cleanup runs through
 * ActionDispatcher with the request and the listener.
 */
package app.media

import android.content.Context.AUDIO_SERVICE
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.compose2.ActionDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Audio Focus coroutine for [PlayerStateHolder]. */
class AudioFocusCoroutine(val self: PlayerStateHolder) : suspend (ProducerScope<*>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<*>) {
        val player = util.BooleanRef()

        // Listener for focus changes
        val focusListener = AudioFocusListener(player, channels.Subscriber.of(scope), self)

        // Register focus
        val audioManager = self.context.getSystemService(AUDIO_SERVICE) as AudioManager
        val focusRequest = when (Build.VERSION.SDK_INT >= 26) {
            true -> {
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    .setAcceptsDelayedFocusGain(true)
                    .run {
                        // The calling thread must have a Looper, or the `!!` throws; focus
                        // callbacks are then delivered on that looper's thread.
                        setOnAudioFocusChangeListener(
                            focusListener,
                            Handler(Looper.myLooper()!!)
                        )
                    }
                    .build()
                    .also { focusRequest ->
                        audioManager.requestAudioFocus(focusRequest)
                    }
            }

            else -> {
                audioManager.requestAudioFocus(
                    focusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                )
                // With no request object on older APIs, the cleanup step receives null here.
                null
            }
        }
        // Runs the cleanup once the flow is closed.
        scope.awaitClose { ActionDispatcher(self, focusRequest, focusListener, 6)() }
    }
}
