package app.gesture

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope

/** A gesture handler: what it does with the pointer scope, run in its own coroutine scope. */
fun interface PointerHandler {
    suspend fun handle(scope: CoroutineScope, pointerScope: PointerScope)
}
