package app.selection

import app.gesture.PointerHandler
import app.gesture.PointerHandlerTask
import app.input.PointerScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input block that runs the handler's gesture task inside its own
 * coroutine scope.
 */
class ObserveContinuation(
    val handler: PointerHandler,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        // coroutineScope returns only after every child of the task finishes. One child's failure
        // cancels the others and is rethrown.
        coroutineScope(PointerHandlerTask(pointerScope, handler))
    }
}
