/*
 * Wraps animation.animateTo for the given item and offset as a coroutine block.
 */
package animation

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal fun DragDropState.animateToValue(item: DraggedItem, offset: Offset): suspend CoroutineScope.() -> Unit = {
    animation.animateTo(item, offset)
}
