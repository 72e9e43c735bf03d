package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waits for a long press of the pointer that went down in [down]; null if it was lifted or cancelled first. */
internal suspend fun PointerInputScope.awaitLongPressOrCancellation(down: PointerInputChange): PointerInputChange? =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        SnapUtils.awaitLongPress(this as j1.b0_2, down as j1.w_2, ab.d_2.of(it))
    } as PointerInputChange?

/**
 * Waits until the pointer [pointerId] has moved past the touch slop, then calls
 * [onPointerSlopReached] with the change and the distance past the slop; returns that change if
 * the callback consumed it. Null when the pointer is lifted or another handler consumed its change.
 */
internal suspend fun AwaitPointerEventScope.awaitPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    val onSlop = object : s.a0_2(0, null) {
        override fun Z(p1: Any?, p2: Any?): Any? {
            onPointerSlopReached(p1 as PointerInputChange, Offset((p2 as y0.c_2).a))
            return wa.s_2.a
        }
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> {
        SnapUtils.fling(this as j1.m0_2, pointerId.value, pointerType.value, onSlop, ab.d_2.of(it))
    } as PointerInputChange?
}
