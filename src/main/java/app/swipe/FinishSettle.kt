/*
 * Wraps the final settle step as a suspend call that runs in the caller's own scope and
 * continuation.
 */
package app.swipe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Last step of [SwipeState.settle]: returns offsetX to 0 and marks the state settled. */
internal class FinishSettle(private val state: SwipeState, private val completion: Any?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            animateReset(state)
            state.isSettled.value = true
            state.isAnimating.value = false
        }
        // Starts the block without dispatch and returns COROUTINE_SUSPENDED while animateReset
        // suspends, so both flags change only after the reset finishes.
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
