package gesture

import drag.DragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import motion.Animatable

/** The app's R8-merged drag lambdas of two arguments; kind 5 is onDrag(change, dragAmount): the animatable follows the drag. */
class DragHandler(
    private val state: DragState,
    private val scope: CoroutineScope,
    private val animatable: Animatable,
    private val kind: Int,
) : ib.e_2 {
    override fun Z(p1: Any?, p2: Any?): Any? {
        if (kind != 5) throw UnsupportedOperationException("DragHandler kind $kind")
        (p1 as? j1.w_2)?.a()
        val amount = (p2 as? Number)?.toFloat() ?: y0.c_2.x((p2 as y0.c_2).a)
        scope.launch { animatable.snapTo(animatable.value + amount) }
        return wa.s_2.a
    }
}
