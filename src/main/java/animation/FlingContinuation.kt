/*
 * Coroutine body run against a pointer scope (m0_2). It hands targetOffset and a wrapper around
 * launchIntermediateAnimation to s.e0_2.d, then uses the Boolean that call yields to pick which of
 * the two signals to invoke. h copies the four callbacks into a new instance and stores the scope
 * in receiver. j reads the scope back on both the first run and the resume.
 */
package animation

import j1.m0_2

/**
 * Drags the pointer [targetOffset], forwarding moves to [launchIntermediateAnimation]. When the drag
 * ends normally the pointer changes are consumed and [onFinishedSignal] runs; otherwise
 * [onCancelledSignal] runs.
 */
class FlingContinuation(
    val targetOffset: Long,
    val onFinishedSignal: ib.a_2,
    val onCancelledSignal: ib.a_2,
    val launchIntermediateAnimation: ib.e_2,
    completion: ab.d_2?,
) : cb.g_2(completion), ib.e_2 {

    var label: Int = 0
    var receiver: Any? = null

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as m0_2, o1 as ab.d_2) as FlingContinuation).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 {
        val continuation = FlingContinuation(
            targetOffset,
            onFinishedSignal,
            onCancelledSignal,
            launchIntermediateAnimation,
            completion,
        )
        continuation.receiver = o
        return continuation
    }

    override fun j(o: Any?): Any? {
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = label
        val scope: m0_2
        var outcome = o
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = receiver as m0_2
            tb.x_2.g0(o)
        } else {
            tb.x_2.g0(o)
            scope = receiver as m0_2
            val onDrag = s.x_2(5, launchIntermediateAnimation)
            // The scope is saved in receiver before suspending, so a resume at label 1 can restore
            // it for the change loop below.
            receiver = scope
            label = 1
            val dragResult = s.e0_2.d(scope, targetOffset, onDrag, this)
            if (dragResult === suspended) {
                return suspended
            }
            outcome = dragResult
        }
        val signal: ib.a_2
        // On true, a() is called on each change in scope.G.Q.a for which f5.n_2.y holds. Either
        // way, exactly one signal's n() runs afterwards.
        if (outcome as Boolean) {
            for (item in scope.G.Q.a) {
                val change = item as j1.w_2
                if (f5.n_2.y(change)) {
                    change.a()
                }
            }
            signal = onFinishedSignal
        } else {
            signal = onCancelledSignal
        }
        signal.n()
        return wa.s_2.a
    }
}
