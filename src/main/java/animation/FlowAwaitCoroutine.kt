/*
 * Repeats long-press detection for every gesture, so each long press sends one DragEvent.
 */
package animation

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun FlowAwaitCoroutine(state: DragDropState): suspend PointerInputScope.() -> Unit = {
    forEachGesture(FlowCollectCoroutine(state))
}
