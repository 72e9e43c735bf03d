/*
 * Turns a long press into a DragEvent with a null offset, and a cancelled press sends nothing.
 */
package animation

import androidx.compose.ui.input.pointer.PointerInputScope

internal fun FlowCollectCoroutine(state: DragDropState): suspend PointerInputScope.() -> Unit = {
    val down = awaitPointerEventScope(MainDispatchCoroutine())
    if (awaitLongPressOrCancellation(down) != null) {
        state.events.trySend(DragEvent(down.id, null))
    }
}
