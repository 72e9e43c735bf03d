/*
 * Coroutine body that collects the owner's queueManager.stateFlow into a PlaybackCollector built
 * from the owner and the value 2. invoke creates an instance bound to the completion and runs the
 * first step. label records whether collect has been started. A resume with a failed result
 * throws, while a successful end of collection yields Unit.
 */
package app.sync

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ObserveStateContinuation(
    private val owner: PlaybackController,
    completion: Continuation<Any?>?
) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ObserveStateContinuation)
            .invokeSuspend(Unit)

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        return ObserveStateContinuation(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is thrown here instead of being turned into Unit.
            CoroutineResults.throwOnFailure(result)
        } else {
            CoroutineResults.throwOnFailure(result)
            val flow = owner.queueManager.stateFlow
            val collector = PlaybackCollector(owner, 2)
            // Recorded before collect suspends so that the resume skips re-subscribing to the
            // flow.
            label = 1
            if ((flows.CallbackFlow::collect as Function3<flows.CallbackFlow, PlaybackCollector, Continuation<Any?>, Any?>)(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
