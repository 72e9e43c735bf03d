package serialization

import drag.DragState

/** The app's R8-merged drag lambdas of one argument; kind 2 is onDragStart(offset) of a swipe, which has nothing to reset on this host's [DragState]. */
class DragSerializer(private val kind: Int, private val state: DragState) : ib.c_2 {
    override fun h0(p1: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("DragSerializer kind $kind")
        return wa.s_2.a
    }
}
