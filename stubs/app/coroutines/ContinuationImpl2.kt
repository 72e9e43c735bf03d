// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (for the app's Kotlin suspend lambdas that declare create(Any?, Continuation<Any?>) and invokeSuspend(Any?) themselves); hands on to kotlin-stdlib.
// Kotlin, not Java: its subclasses are Kotlin, and only Kotlin can declare resumeWith(Result) so that they see it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

// Aliased: the package has the app's own Continuation, CoroutineContext and EmptyCoroutineContext.
import kotlin.coroutines.Continuation as RealContinuation
import kotlin.coroutines.CoroutineContext as RealContext
import kotlin.coroutines.EmptyCoroutineContext as RealEmptyContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Base of the files' Kotlin suspend lambdas that implement Function2 themselves (invoke is
 * create(...).invokeSuspend(Unit)). Their create and invokeSuspend take plain Any?/Continuation<Any?>,
 * which the real SuspendLambda's cannot be overridden with, so this is a real Continuation that runs
 * the same resume loop as the real BaseContinuationImpl: a suspend call given this continuation
 * suspends for real, and when the body returns, its completion is resumed with the outcome.
 */
abstract class ContinuationImpl2(
    @JvmField val arity: Int,
    @JvmField val completion: RealContinuation<Any?>?
) : RealContinuation<Any?> {

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    abstract fun create(value: Any?, completion: RealContinuation<Any?>): RealContinuation<Any?>

    /** The state machine body: gets a value, or a failed result that throwOnFailure throws. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: RealContext
        get() = completion?.context ?: RealEmptyContext

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.value)
                if (value === COROUTINE_SUSPENDED || app.coroutines.intrinsics.CoroutineSingletons.isSuspended(value)) {
                    return
                }
                Result.success(wa.s_2.toKotlin(value))
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is ContinuationImpl2) {
                current = next
                param = outcome
            } else {
                next?.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
