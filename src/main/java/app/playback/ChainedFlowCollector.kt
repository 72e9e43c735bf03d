/*
 * Implements one FlowCollector whose emit behaviour depends on a number. 0 re-sends playlists for
 * a matching uid. 1 tracks the song selected by an index. 2 drops consecutive values whose keys
 * are equivalent. Any other number forwards to withUndispatched. Callers put different objects in
 * the three untyped slots, so each branch casts them, and a wrong pairing fails with
 * ClassCastException only when emit runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.playback

import app.playing.ui.withUndispatched
import app.ui.compose.MutableStateHolder
import app.ui.menu2.SongMeta
import app.util.Subscriber
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import app.ui.layout.FlowSymbols
import xb.ForwardingEmitter

// One collector type for several uses; `i` selects how first/second/third are interpreted.
class ChainedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val i: Int
) : FlowCollector<Any?> {

    /**
     * Builds the fallback setup: the context, its thread-context elements, and a ForwardingEmitter
     * wrapping the downstream collector, all handed to withUndispatched by the else branch.
     */
    constructor(flowCollector: FlowCollector<Any?>, coroutineContext: CoroutineContext) : this(
        coroutineContext,
        threadContextElements(coroutineContext),
        ForwardingEmitter(flowCollector, null),
        3
    )

    override suspend fun emit(value: Any?) {
        when (i) {
            0 -> {
                val s1 = value as String
                // Only a value equal to the stored uid triggers a fresh lookup; any other uid is
                // ignored.
                if (s1 == first as String) {
                    val subscriber = second as Subscriber
                    val list = (third as PlaylistEditor).playlistDataSource.getPlaylistsForUid(s1)
                    subscriber.send(list)
                }
            }
            1 -> {
                val intValue = (value as Number).toInt()
                val list = first as List<SongMeta>
                // An index past the end is ignored, so index 3 on a three-item list does nothing.
                if (list.size > intValue) {
                    val z = list[intValue]
                    val i1 = third as MutableStateHolder<SongMeta?>
                    val current = i1.value
                    // Ids are compared, not objects, so re-emitting the same index or an entry
                    // with the same id does not re-fire the callback. The holder is updated before
                    // the callback runs.
                    if (current == null || z.id != current.id) {
                        i1.value = z
                        val s1 = z.title
                        (second as (SongMeta) -> Any?)(z)
                    }
                }
            }
            2 -> {
                val f = first as DistinctFlowImpl<Any?>
                val o5 = f.keySelector.invoke(value)
                val holder = second as Ref.ObjectRef<Any?>
                val o6 = holder.element
                // Emit only for the first value or when the key differs from the previous one
                if (o6 === FlowSymbols.NULL || !f.areEquivalent.invoke(o6, o5)) {
                    // The key is recorded before the downstream emit, so the next comparison uses
                    // this key even if that emit throws.
                    holder.element = o5
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                withUndispatched(first as CoroutineContext, value, second, third as (Any?, Any?) -> Any?)
            }
        }
    }
}
