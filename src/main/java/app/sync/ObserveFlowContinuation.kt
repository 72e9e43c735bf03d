/*
 * Coroutine body that collects the owner's playerState.stateFlow into a PlaybackCollector built
 * from the owner and the value 1. A new instance is made per invoke through create and is driven
 * by label. Step 0 starts the collection, and step 1 only checks the resumed result. Unit is
 * returned when collection completes normally.
 */
package app.sync

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ObserveFlowContinuation(
    private val owner: PlaybackController,
    completion: Continuation<Any?>?
) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ObserveFlowContinuation)
            .invokeSuspend(Unit)

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        return ObserveFlowContinuation(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failure from collect propagates to the completion from this point.
            CoroutineResults.throwOnFailure(result)
        } else {
            CoroutineResults.throwOnFailure(result)
            val flow = owner.playerState.stateFlow
            val collector = PlaybackCollector(owner, 1)
            // Must change before collect; if collect returns without suspending, the code falls
            // straight to Unit and label 1 is never read.
            label = 1
            if ((flows.CallbackFlow::collect as Function3<flows.CallbackFlow, PlaybackCollector, Continuation<Any?>, Any?>)(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
