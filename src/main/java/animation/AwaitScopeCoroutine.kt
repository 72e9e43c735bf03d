/*
 * Runs the drag-slop detector for one gesture inside a pointer-event scope.
 */
package animation

import androidx.compose.ui.input.pointer.PointerInputScope

internal fun AwaitScopeCoroutine(state: DragDropState): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope(CollectAnimationCoroutine(state))
}
