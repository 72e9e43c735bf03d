/*
 * Repeats slop-based drag detection for every gesture, sending a DragEvent per detected drag.
 */
package animation

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun CollectScopeCoroutine(state: DragDropState): suspend PointerInputScope.() -> Unit = {
    forEachGesture(AwaitScopeCoroutine(state))
}
