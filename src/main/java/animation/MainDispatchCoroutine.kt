/*
 * Waits for the first pointer down and accepts it even if another handler already consumed it.
 */
package animation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal fun MainDispatchCoroutine(): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    awaitFirstDown(requireUnconsumed = false)
}
