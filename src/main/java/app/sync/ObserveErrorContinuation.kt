/*
 * Coroutine body that collects the owner's focusController flow into a PlaybackCollector built
 * from the owner and the value 3. invoke creates an instance tied to the given completion and runs
 * its first step. label 0 starts collecting, and label 1 handles the resume after collect
 * suspended. The body ends with Unit once collection finishes without failure.
 */
package app.sync

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ObserveErrorContinuation(
    private val owner: PlaybackController,
    completion: Continuation<Any?>?
) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ObserveErrorContinuation)
            .invokeSuspend(Unit)

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        return ObserveErrorContinuation(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed collect is rethrown here, so the completion receives the error instead of
            // Unit.
            CoroutineResults.throwOnFailure(result)
        } else {
            CoroutineResults.throwOnFailure(result)
            val flow = owner.focusController.flow
            val collector = PlaybackCollector(owner, 3)
            // Advanced before collect so that a resume takes the label-1 branch and does not
            // collect again.
            label = 1
            if ((flows.CallbackFlow::collect as Function3<flows.CallbackFlow, PlaybackCollector, Continuation<Any?>, Any?>)(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
