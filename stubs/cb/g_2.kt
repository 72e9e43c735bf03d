// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under another name; hands on to kotlin-stdlib.
// Kotlin, not Java: a Kotlin subclass only accepts a base whose invokeSuspend(Result) override
// Kotlin can see, and only Kotlin can declare that override.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Base of the app's restricted suspend lambdas of one receiver (arity 2, e.g. pointer-input
 * blocks): [h] is create, [j] is invokeSuspend, over the real RestrictedSuspendLambda, so it
 * really suspends and resumes.
 */
abstract class g_2(completion: ab.d_2?) : RestrictedSuspendLambda(2, completion), ab.d_2 {

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    abstract fun h(value: Any?, completion: ab.d_2): ab.d_2

    /** invokeSuspend. */
    abstract fun j(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(value, ab.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = wa.s_2.toKotlin(j(result.value))
}
