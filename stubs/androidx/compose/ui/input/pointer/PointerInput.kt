// Stand-in: androidx.compose.ui.input.pointer (PointerId, PointerType, PointerEventPass, PointerInputChange, PointerEvent, AwaitPointerEventScope, PointerInputScope, positionChange) under their real names; j1.* carry them (no real library behind it).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.i2_2

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int)

typealias PointerEventPass = j1.k_2

/** One pointer's change in an event; fields a, c, d are its id, position and pressed (j1.w_2 is the bottom of the line). */
open class PointerInputChange(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val typeValue: Int,
) {
    private var consumed = false

    val id: PointerId
        get() = PointerId(a)

    val type: PointerType
        get() = PointerType(typeValue)

    val position: Long
        get() = c

    val pressed: Boolean
        get() = d

    val isConsumed: Boolean
        get() = consumed

    fun consume() {
        consumed = true
    }

    /** consume. */
    fun a() = consume()

    /** isConsumed. */
    fun b(): Boolean = consumed
}

/** A pointer event: its changes in field a (j1.j_2 is the bottom of the line). */
open class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    val changes: List<PointerInputChange>
        get() = a
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    val viewConfiguration: i2_2

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val viewConfiguration: i2_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.positionChange(): Offset = Offset(f5.n_2.X(this))
