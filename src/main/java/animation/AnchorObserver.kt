/*
 * Coroutine body that, on its first run, assembles a flow from scrollState and starts collecting
 * it, then suspends until collection ends. label 0 means not started, label 1 means waiting on the
 * collect call, and any other value is rejected. Z builds a fresh instance through h and runs it,
 * so each invocation has its own label.
 */
package animation

import app.ui.field.j1_2

/**
 * Builds a distinct flow from the state of [scrollState] and collects it.
 */
class AnchorObserver(
    val scrollState: AutoScrollState,
    completion: ab.d_2?,
) : cb.h_2(2, completion), ib.e_2 {

    var label: Int = 0

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as tb.w_2, o1 as ab.d_2) as AnchorObserver).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 =
        AnchorObserver(scrollState, completion)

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
            val owner = scrollState
            val snapshots: wb.i_2 = j1_2.E0(StateAction(owner, 2))
            val source = wb.o_2(null, owner)
            val bufferSize = wb.p_2.a
            val merged = xb.n_2(source, snapshots, ab.i_2.B, -2, vb.a_2.SUSPEND)
            var flow: wb.g_2 = androidx.navigation.compose.b0_2(merged, 4)
            val areEquivalent = StateCallback(owner, 1)
            val keySelector = ka.g_2.N
            // Wrap in a distinct-until-changed flow unless it already is one with the same settings.
            val existing = flow as? wb.f_2
            // Reuse is decided by identity (!==). An existing wb.f_2 is kept only when its C and D
            // are both these exact objects. Otherwise, including when flow is not a wb.f_2 at all,
            // a new wb.f_2 wraps it with areEquivalent.
            if (existing == null || existing.C !== keySelector || existing.D !== areEquivalent) {
                flow = wb.f_2(flow, areEquivalent)
            }
            val collector = p.y_2(10, owner)
            label = 1
            if (flow.d(collector, this) === suspended) {
                return suspended
            }
        }
        return wa.s_2.a
    }
}
