/*
 * Coroutine body that builds a SnapTargetSearch over itemRef and selectedRef and runs it through
 * source's A0, suspending until it finishes. The results reach the caller only through the two
 * shared references, not through the return value. label 0 starts, label 1 resumes, and anything
 * else throws.
 */
package animation

import j1.o0_2

/**
 * Runs [SnapTargetSearch] inside the pointer-event scope of [source].
 */
class SnapTargetLauncher(
    val source: j1.b0_2,
    val itemRef: jb.t_2,
    val selectedRef: jb.t_2,
    completion: ab.d_2?,
) : cb.h_2(2, completion), ib.e_2 {

    var label: Int = 0

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as tb.w_2, o1 as ab.d_2) as SnapTargetLauncher).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 =
        SnapTargetLauncher(source, itemRef, selectedRef, completion)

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
            val search = SnapTargetSearch(itemRef, selectedRef, null)
            label = 1
            if ((source as o0_2).A0(search, this) === suspended) {
                return suspended
            }
        }
        return wa.s_2.a
    }
}
