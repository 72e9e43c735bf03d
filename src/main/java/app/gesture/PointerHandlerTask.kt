package app.gesture

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope

/** The handler's gesture task over [pointerScope], as a coroutineScope block. */
class PointerHandlerTask(
    private val pointerScope: PointerScope,
    private val handler: PointerHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.handle(scope, pointerScope)
}
