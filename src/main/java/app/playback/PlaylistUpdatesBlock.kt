package app.playback

import app.selection.EffectCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The callbackFlow block of PlaylistEditor.playlistUpdates: each uid announced on the store's
 * change flow makes EffectCollector (kind 3) send the store's playlists to the producer scope.
 * The block gets the producer scope wrapped under the app's names (channels.Subscriber); it sends the
 * playlists as they are first, so a collector starts with the stored list.
 */
class PlaylistUpdatesBlock(
    @JvmField val editor: PlaylistEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: Any?): Any? {
        val producer = (scope as channels.Subscriber).scope
        @Suppress("UNCHECKED_CAST")
        (producer as kotlinx.coroutines.channels.ProducerScope<Any?>).trySend(editor.playlistDataSource.toInfoList())
        editor.playlistDataSource.changes.collect(EffectCollector(producer, 3, editor))
        return Unit
    }
}
