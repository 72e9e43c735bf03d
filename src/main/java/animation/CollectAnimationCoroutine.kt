package animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal fun CollectAnimationCoroutine(
    state: DragDropState,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = Offset.Zero
    var drag: PointerInputChange?
    // Keep waiting until the pointer passes the slop with a consumed change, or the gesture is cancelled
    do {
        // Null means the gesture was cancelled, so the loop ends and nothing is sent.
        drag = awaitPointerSlopOrCancellation(down.id, down.type) { change, over ->
            change.consume()
            overSlop = over
        }
    } while (drag != null && !drag.isConsumed)
    if (drag != null) {
        // trySend does not suspend; the event is dropped if the channel refuses it.
        state.events.trySend(DragEvent(down.id, overSlop))
    }
}
