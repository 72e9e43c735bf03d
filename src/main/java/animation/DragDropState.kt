package animation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** A channel whose receive the app's state machines call as [l]. */
class RequestChannel<E>(private val channel: Channel<E> = Channel()) : Channel<E> by channel {
    /** receive() with the continuation as last argument. */
    fun l(cont: ab.d_2): Any? = (suspend { receive() }).startCoroutineUninterceptedOrReturn(cont)
}

/** A drag start: the pointer that started it and the offset it had moved past the slop (a boxed Offset; null for a long press). */
open class DragStartRequest(@JvmField val pointerId: Long, val offset: y0.c_2?)

/** A drag start as the pointer handlers send it. */
class DragEvent(id: PointerId, offset: Offset?) :
    DragStartRequest(id.value, if (offset == null) null else y0.c_2(offset.packedValue))

/** The item being dragged: its index and key in the list. */
data class DraggedItem(val index: Int, val key: Any?)

/** A list position of a move: index and key. */
data class MovePosition(val index: Int, val key: Any?)

/** Animates a dropped item back to its place. */
interface DragAnimation {
    /** The item being animated, or null. */
    val targetState: DraggedItem?

    suspend fun animateTo(item: DraggedItem, offset: Offset)
}

typealias AutoScrollState = DragDropState

typealias VolumePlayer = DragDropState

/**
 * The state of a reorderable list: pointer handlers send drag starts to [events] (read again as
 * [startRequests]); auto-scroll amounts go through [scrollChannel] (also [volume]); [animation]
 * animates a dropped item back; [onMove] moves an item. The base state knows no items, so no drag
 * starts; a list state overrides the item hooks.
 */
open class DragDropState(
    val animation: DragAnimation = AnimationController(),
    private val moveItem: (MovePosition, MovePosition) -> Unit = { _, _ -> },
) {
    val events: RequestChannel<DragEvent> = RequestChannel()

    val startRequests: RequestChannel<DragEvent>
        get() = events

    val scrollChannel: RequestChannel<Float> = RequestChannel()

    val volume: RequestChannel<Float>
        get() = scrollChannel

    /** The running auto-scroll job, or null. */
    var fadeJob: Job? = null

    fun onMove(from: MovePosition, to: MovePosition) = moveItem(from, to)

    open fun indexOf(item: Any): Int = (item as? LazyListState.ItemInfo)?.index ?: -1

    open fun keyOf(item: Any): Any? = null

    /** onDragStart at (x, y): true when an item there starts dragging. */
    open fun startDrag(x: Int, y: Int): Boolean = false

    /** onDrag by (x, y). */
    open fun applyStartOffset(x: Int, y: Int) {
    }

    open fun endDrag() {
    }

    open fun cancelDrag() {
    }

    /** The auto-scroll amount [elapsedMillis] after auto-scroll started. */
    open fun fadedVolume(elapsedMillis: Long): Float = 0f
}

/** A reorderable lazy list's state: [listState] is the list it reorders. */
open class ListVolumePlayer(
    val listState: LazyListState,
    animation: DragAnimation = AnimationController(),
    moveItem: (MovePosition, MovePosition) -> Unit = { _, _ -> },
) : DragDropState(animation, moveItem)

/** The drag state's lambdas without arguments: kind 0 onDragEnd, 1 onDragCancel. */
class StateAction(private val owner: DragDropState, private val kind: Int) : ib.a_2 {
    override fun n(): Any? {
        when (kind) {
            0 -> owner.endDrag()
            1 -> owner.cancelDrag()
            else -> throw UnsupportedOperationException("StateAction kind $kind")
        }
        return wa.s_2.a
    }
}

/** The drag state's lambdas of two arguments: kind 0 onDrag(change, dragAmount). */
class StateCallback(private val owner: DragDropState, private val kind: Int) : ib.e_2 {
    override fun Z(p1: Any?, p2: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("StateCallback kind $kind")
        (p1 as j1.w_2).a()
        val amount = (p2 as y0.c_2).a
        owner.applyStartOffset(y0.c_2.x(amount).toInt(), y0.c_2.y(amount).toInt())
        return wa.s_2.a
    }
}

/** The pointer-event block that finds the current change of the request's pointer (null if there is none). */
class AwaitDragStart(private val request: DragStartRequest, completion: ab.d_2?) : ib.e_2 {
    override fun Z(p1: Any?, p2: Any?): Any? {
        val scope = p1 as j1.m0_2
        return (suspend { scope.G.Q.a.firstOrNull { it.a == request.pointerId } })
            .startCoroutineUninterceptedOrReturn(p2 as ab.d_2)
    }
}
