// Stand-in: androidx.compose.ui.input.pointer internals under other names: j1.w_2 PointerInputChange, j1.j_2 PointerEvent, j1.b0_2 PointerInputScope (also flow.FlowSource), j1.o0_2 SuspendingPointerInputModifierNodeImpl (also flow.FlowCollector), j1.m0_2 its PointerEventHandlerCoroutine (no real library behind it).
package j1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.i2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class w_2(
    id: Long,
    position: Long,
    pressed: Boolean,
    previousPosition: Long,
    previousPressed: Boolean,
    type: Int = 1,
) : PointerInputChange(id, position, pressed, previousPosition, previousPressed, type)

open class j_2(changes: List<w_2>) : PointerEvent(changes)

/** PointerInputScope under this name; flow.FlowSource is its other name. */
interface b0_2 : PointerInputScope, flow.FlowSource

/**
 * The pointer-input node: an event handed to [dispatch] reaches every await of its scopes. No
 * pointer event comes on this host, so awaits stay suspended until their job is cancelled.
 * Fields: Q currentEvent, U boundsSize (packed IntSize), T viewConfiguration. flow.FlowCollector is its other name.
 */
open class o0_2 : b0_2, flow.FlowCollector {
    @JvmField
    var Q: j_2 = j_2(emptyList())

    @JvmField
    var U: Long = 0L

    @JvmField
    val T: i2_2 = i2_2()

    private val handlers = mutableListOf<m0_2>()

    override fun getSize(): Long = U

    override val viewConfiguration: i2_2
        get() = T

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { cont ->
            @Suppress("UNCHECKED_CAST")
            val handler = m0_2(this, cont as Continuation<Any?>)
            synchronized(handlers) { handlers += handler }
            @Suppress("UNCHECKED_CAST")
            block.createCoroutine(handler, handler as Continuation<R>).resume(Unit)
            cont.invokeOnCancellation { handler.cancel(it) }
        }

    /** awaitPointerEventScope(block) with the continuation as last argument. */
    fun A0(block: Any?, cont: ab.d_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val typed = block as suspend AwaitPointerEventScope.() -> Any?
        return (suspend { awaitPointerEventScope(typed) }).startCoroutineUninterceptedOrReturn(cont)
    }

    /** Hands [event] in [pass] to every scope awaiting that pass. */
    fun dispatch(event: j_2, pass: k_2) {
        Q = event
        synchronized(handlers) { handlers.toList() }.forEach { it.offer(event, pass) }
    }

    internal fun remove(handler: m0_2) {
        synchronized(handlers) { handlers -= handler }
    }
}

/** One awaitPointerEventScope block's scope; G is its node. */
class m0_2(@JvmField val G: o0_2, private val completion: Continuation<Any?>) :
    AwaitPointerEventScope, Continuation<Any?> {
    private var awaiter: CancellableContinuation<PointerEvent>? = null
    private var awaitPass = k_2.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override val currentEvent: PointerEvent
        get() = G.Q

    override val viewConfiguration: i2_2
        get() = G.T

    override suspend fun awaitPointerEvent(pass: k_2): PointerEvent =
        suspendCancellableCoroutine {
            awaitPass = pass
            awaiter = it
        }

    /** awaitPointerEvent(pass) with the continuation as last argument. */
    fun b(pass: k_2, cont: ab.d_2): Any? =
        (suspend { awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(cont)

    /** extendedTouchPadding (a packed Size): none. */
    fun c(): Long = 0L

    /** viewConfiguration. */
    fun e(): i2_2 = G.T

    internal fun offer(event: PointerEvent, pass: k_2) {
        val waiting = awaiter
        if (waiting != null && pass == awaitPass) {
            awaiter = null
            waiting.resume(event)
        }
    }

    internal fun cancel(cause: Throwable?) {
        awaiter?.cancel(cause)
        awaiter = null
    }

    override fun resumeWith(result: Result<Any?>) {
        G.remove(this)
        completion.resumeWith(result)
    }
}
