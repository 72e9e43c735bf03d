/*
 * Coroutine body with four labels. Label 0 takes a DragStartRequest from
 * scrollState.startRequests, 1 resumes with that request, 2 resumes with the result of waiting on
 * AwaitDragStart, and 3 resumes after the drag and returns. The pointer scope in receiver and the
 * request in anchorInfo are kept across the suspensions at labels 1 and 2. When the wait yields a
 * change and startDrag accepts it, the drag runs through FlingContinuation, wired to scrollState's
 * end, cancel and move callbacks.
 */
package animation

import j1.o0_2

/**
 * Waits for the next drag start request, then for the matching pointer change, and runs the drag
 * when [scrollState] accepts a start at that position.
 */
class ScrollToAnchorLoop(
    completion: ab.d_2?,
    val scrollState: DragDropState,
) : cb.h_2(2, completion), ib.e_2 {

    /**
     * Holds the request while suspended at label 2, and is cleared before the drag starts.
     */
    var anchorInfo: DragStartRequest? = null
    var label: Int = 0
    var receiver: Any? = null

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as j1.b0_2, o1 as ab.d_2) as ScrollToAnchorLoop).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 {
        val loop = ScrollToAnchorLoop(completion, scrollState)
        loop.receiver = o
        return loop
    }

    override fun j(o: Any?): Any? {
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = label
        val done = wa.s_2.a
        val dragState = scrollState
        var pointerScope: j1.b0_2
        val request: DragStartRequest
        val downResult: Any?
        if (state == 2) {
            request = anchorInfo!!
            pointerScope = receiver as j1.b0_2
            tb.x_2.g0(o)
            downResult = o
        } else {
            val received: Any?
            when (state) {
                0 -> {
                    tb.x_2.g0(o)
                    pointerScope = receiver as j1.b0_2
                    val requests = dragState.startRequests
                    receiver = pointerScope
                    label = 1
                    received = requests.l(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    pointerScope = receiver as j1.b0_2
                    tb.x_2.g0(o)
                    received = o
                }
                3 -> {
                    tb.x_2.g0(o)
                    return done
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            request = received as DragStartRequest
            val awaitDown = AwaitDragStart(request, null)
            receiver = pointerScope
            anchorInfo = request
            label = 2
            val inputScope = pointerScope as o0_2
            pointerScope = inputScope
            downResult = inputScope.A0(awaitDown, this)
            if (downResult === suspended) {
                return suspended
            }
        }
        // A null result skips the drag, and the coroutine ends with no call on scrollState.
        val down = downResult as j1.w_2?
        if (down != null) {
            val position = down.c
            // Both values taken from the change's position are truncated with toInt() before
            // startDrag. A false return ends the coroutine without applying the offset or
            // dragging.
            if (dragState.startDrag(y0.c_2.e(position).toInt(), y0.c_2.f(position).toInt())) {
                val offset = request.offset
                // A request without an offset leaves the start offset untouched.
                if (offset != null) {
                    val value = offset.a
                    dragState.applyStartOffset(y0.c_2.e(value).toInt(), y0.c_2.f(value).toInt())
                }
                val pointerId = down.a
                val onDragEnd = StateAction(dragState, 0)
                val onDragCancel = StateAction(dragState, 1)
                val onDrag = StateCallback(dragState, 0)
                // Both references are cleared before suspending at label 3, since that resume path
                // only returns and reads neither field.
                receiver = null
                anchorInfo = null
                label = 3
                val fling = FlingContinuation(pointerId, onDragEnd, onDragCancel, onDrag, null)
                val dragged = (pointerScope as o0_2).A0(fling, this)
                if (dragged === suspended) {
                    return suspended
                }
            }
        }
        return done
    }
}
