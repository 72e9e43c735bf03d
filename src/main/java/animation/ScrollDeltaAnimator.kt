/*
 * Coroutine body that repeatedly takes a number from owner.scrollChannel, multiplies it by a fixed
 * sign and passes the product with scrollState to jb.h_2.M. The sign is computed once on the first
 * run and kept in direction across suspensions. label 1 resumes with a received value; label 2
 * resumes after a scroll call and goes back to receiving.
 */
package animation

import app.ui.content.h1_2

/**
 * Receives scroll amounts from the channel of [owner] and scrolls [scrollState] by them, with the
 * sign chosen from the layout direction and [reverse].
 */
class ScrollDeltaAnimator(
    val scrollState: w.c0_2,
    val reverse: Boolean,
    val owner: AutoScrollState,
    completion: ab.d_2?,
) : cb.h_2(2, completion), ib.e_2 {

    var direction: Float = 0f
    var label: Int = 0

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as tb.w_2, o1 as ab.d_2) as ScrollDeltaAnimator).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 =
        ScrollDeltaAnimator(scrollState, reverse, owner, completion)

    override fun j(o: Any?): Any? {
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = label
        val sign: Float
        var next: Any? = o
        var awaitNext = true
        if (state != 0) {
            if (state == 1) {
                sign = direction
                tb.x_2.g0(o)
                awaitNext = false
            } else {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                sign = direction
                tb.x_2.g0(o)
            }
        } else {
            tb.x_2.g0(o)
            val listState = scrollState
            val positiveDirection = !listState.h().j()
            // Trace: positiveDirection is the negation of h().j(), and it is flipped only when
            // reverse is set and the orientation is not Vertical. With reverse=true, a horizontal
            // orientation and h().j()=false, positive is true, gets flipped, and the sign is -1.
            // The same inputs with a vertical orientation keep the sign at 1.
            if (if (reverse && listState.h().a() != h1_2.Vertical) !positiveDirection else positiveDirection) {
                sign = 1.0f
            } else {
                sign = -1.0f
            }
        }
        if (awaitNext) {
            val channel = owner.scrollChannel
            direction = sign
            label = 1
            val received = channel.l(this)
            if (received === suspended) {
                return suspended
            }
            next = received
        }
        // The loop never returns normally. It ends only by returning the suspension marker, and
        // later resumes re-enter through label.
        while (true) {
            val delta = (next as Number).toFloat() * sign
            direction = sign
            label = 2
            if (jb.h_2.M(scrollState, delta, this) === suspended) {
                return suspended
            }
            val channel = owner.scrollChannel
            direction = sign
            label = 1
            val received = channel.l(this)
            if (received === suspended) {
                break
            }
            next = received
        }
        return suspended
    }
}
