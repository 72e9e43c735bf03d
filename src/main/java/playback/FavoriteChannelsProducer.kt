package playback

import app.playback.SearchRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The callbackFlow block of LibraryState's channel list: sends the channels (SearchRepository
 * .searchSongs with an empty keyword, favourites first) now and again each time the favourite
 * channels change, as SettingsFlowJob does through EffectCollector kind 2. The block gets the
 * real producer scope (CallbackFlowBuilder) or one wrapped under the app's names (channels.Subscriber).
 */
class FavoriteChannelsProducer(
    @JvmField val repository: SearchRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: Any?): Any? {
        val producer = if (scope is channels.Subscriber) scope.scope else scope
        @Suppress("UNCHECKED_CAST")
        val channel = producer as kotlinx.coroutines.channels.ProducerScope<Any?>
        channel.trySend(repository.searchSongs(""))
        repository.favoriteChannelsDataSource.updates.collect {
            channel.trySend(repository.searchSongs(""))
        }
        return Unit
    }
}
