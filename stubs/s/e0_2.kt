// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt.drag under another name (no real library behind it).
package s

import j1.k_2
import j1.m0_2
import j1.w_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e0_2 {
    /** drag(pointerId, onDrag) with the continuation as last argument: true when the pointers went up, false when cancelled. */
    @JvmStatic
    fun d(scope: Any?, pointerId: Long, onDrag: Any?, cont: ab.d_2): Any? =
        (suspend { drag(scope as m0_2, pointerId, onDrag as ib.c_2) }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun drag(scope: m0_2, pointerId: Long, onDrag: ib.c_2): Boolean {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitPointerEvent(k_2.Main)
            val change = event.changes.firstOrNull { it.a == pointer } as w_2? ?: return false
            if (change.isConsumed) return false
            if (!change.pressed) {
                pointer = event.changes.firstOrNull { it.pressed }?.a ?: return true
            } else if (change.c != change.previousPosition) {
                onDrag.h0(change)
            }
        }
    }
}
