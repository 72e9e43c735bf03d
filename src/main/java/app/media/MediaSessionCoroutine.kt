package app.media

import android.support.v4.media.session.n_2
import androidx.navigation.compose.p_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** MediaSession coroutine for [MediaSessionHolder]. */
class MediaSessionCoroutine(val self: MediaSessionHolder) : suspend (ProducerScope<*>) -> Unit {
    /**
     * The callback is built around this producer scope. Suspends until the flow is closed, when
     * the cleanup runs.
     */
    override suspend operator fun invoke(scope: ProducerScope<*>) {
        // Register callbacks for the MediaSession
        self.session.setCallback(n_2(1, channels.Subscriber.of(scope)), null)
        // Runs the cleanup once the flow is closed.
        scope.awaitClose { p_2(4, self).n() }
    }
}
