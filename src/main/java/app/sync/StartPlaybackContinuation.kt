/*
 * Coroutine body that collects the owner's mediaSessionHolder.stateFlow into a PlaybackCollector
 * built from the owner and the value 0. Each invoke creates a separate instance through create, so
 * launches do not share label. The first step starts collecting and may return
 * COROUTINE_SUSPENDED. The resume step rethrows any failure and otherwise returns Unit.
 */
package app.sync

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class StartPlaybackContinuation(
    private val owner: PlaybackController,
    completion: Continuation<Any?>?
) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as StartPlaybackContinuation)
            .invokeSuspend(Unit)

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        return StartPlaybackContinuation(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed collection surfaces here on resume and reaches the completion as an
            // exception.
            CoroutineResults.throwOnFailure(result)
        } else {
            CoroutineResults.throwOnFailure(result)
            val flow = owner.mediaSessionHolder.stateFlow
            val collector = PlaybackCollector(owner, 0)
            // Set ahead of collect because collect may resume this continuation, which must then
            // take the label-1 branch.
            label = 1
            if ((flows.CallbackFlow::collect as Function3<flows.CallbackFlow, PlaybackCollector, Continuation<Any?>, Any?>)(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
