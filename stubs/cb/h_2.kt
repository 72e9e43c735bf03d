// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; hands on to kotlin-stdlib.
// Kotlin, not Java: a Kotlin subclass (the app's .kt suspend lambdas) only accepts a base whose
// invokeSuspend(Result) override Kotlin can see, and only Kotlin can declare that override.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as RealSuspendLambda

/**
 * Base of the app's suspend lambdas: [h] is create, [j] is invokeSuspend. It is a real
 * SuspendLambda, so launch/async/withContext start it through create and it really suspends and
 * resumes. A real scope receiver comes in as tb.w_2, a real completion as ab.d_2; [j] gets the
 * plain result (a value, or the failure that tb.x_2.g0 throws).
 */
abstract class h_2(arity: Int, completion: ab.d_2?) : RealSuspendLambda(arity, completion), ab.d_2 {

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    abstract fun h(value: Any?, completion: ab.d_2): ab.d_2

    /** invokeSuspend. */
    abstract fun j(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(tb.w_2.adapt(value), ab.d_2.of(completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        h(null, ab.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = wa.s_2.toKotlin(j(result.value))
}
