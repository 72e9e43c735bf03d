/*
 * Starts the settle body directly in the caller's continuation, without dispatching, and launches
 * the three animate steps as children of the given scope so they run side by side.
 */
package app.swipe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** First step of [SwipeState.settle]: runs the three animate steps side by side. */
internal class DataContext(private val state: SwipeState, private val completion: Any?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            launch { animateFirst(state) }
            launch { animateSecond(state) }
            launch { animateThird(state) }
        }
        // The body does not wait for the three launched jobs; they belong to scope, so this call
        // can return before the animations finish.
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
