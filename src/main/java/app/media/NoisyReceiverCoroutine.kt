/*
 * Registers a receiver for the audio-becoming-noisy broadcast, such as headphones being unplugged,
 * while the producer flow is active. Broadcasts are forwarded to a subscriber wrapping the scope.
 */
package app.media

import android.content.IntentFilter
import android.media.AudioManager
import app.compose2.ActionDispatcher2
import app.util.PluginExceptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Noise Receiver coroutine for [FlowHolder]. */
class NoisyReceiverCoroutine(val self: FlowHolder) : suspend (ProducerScope<*>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<*>) {
        // Register receiver
        val receiver = ServiceBroadcastReceiver(1, channels.Subscriber.of(scope))
        // ActionDispatcher2 handles this same receiver once the scope closes.
        PluginExceptions.register(
            self.context,
            receiver,
            IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        )
        // Runs the cleanup once the flow is closed.
        scope.awaitClose { ActionDispatcher2(self, 18, receiver).invoke() }
    }
}
