/*
 * Coroutine body that passes a new ScrollToAnchorLoop for scrollState, together with the j1.b0_2
 * receiver stored by h, to k9.l_2.A, then suspends until that call returns. label 0 starts the
 * call, label 1 is the resume after it, and any other label throws.
 */
package animation

/**
 * Runs [ScrollToAnchorLoop] for every gesture in the pointer-input scope.
 */
class ScrollLoopLauncher(
    completion: ab.d_2?,
    val scrollState: DragDropState,
) : cb.h_2(2, completion), ib.e_2 {

    var label: Int = 0
    var receiver: Any? = null

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as j1.b0_2, o1 as ab.d_2) as ScrollLoopLauncher).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 {
        val launcher = ScrollLoopLauncher(completion, scrollState)
        launcher.receiver = o
        return launcher
    }

    override fun j(o: Any?): Any? {
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tb.x_2.g0(o)
        } else {
            tb.x_2.g0(o)
            // The receiver is read only on the first run, because a resume at label 1 has nothing
            // left to do but return.
            val pointerScope = receiver as j1.b0_2
            val loop = ScrollToAnchorLoop(null, scrollState)
            label = 1
            if (k9.l_2.A(pointerScope, loop, this) === suspended) {
                return suspended
            }
        }
        return wa.s_2.a
    }
}
