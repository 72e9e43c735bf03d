/*
 * Runs sendSongUpdates inside coroutineScope, so produceSongs suspends until both launched
 * collectors end. SyncRootCoroutine exposes it as a suspend function that takes the producer.
 */
package app.playback

import app.ui.menu2.Song
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchRepository.produceSongs(producer: ProducerScope<List<Any?>>) {
        coroutineScope {
            sendSongUpdates(this, producer)
        }
    }

/** HomeState's channelFlow block: produceSongs over the library repository. */
class SyncRootCoroutine(
    private val repository: SearchRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<List<Any?>>) -> Unit {
    /**
     * The completion argument is never stored, so each invoke just runs produceSongs on the held
     * repository.
     */
    override suspend fun invoke(producer: ProducerScope<List<Any?>>) = repository.produceSongs(producer)
}
