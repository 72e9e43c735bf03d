/*
 * Coroutine body that loops over pointer events in rounds of two passes: it awaits a Main-pass
 * event and checks it for end conditions, then awaits a Final-pass event and checks that one, then
 * updates the tracked and selected pointers. finished is the single end flag and is tested only at
 * the top of a round, so the round that sets it still completes its tracking step. phase records
 * where it suspended: 1 after the Main request, 2 after the Final request. pendingValue,
 * lastSelected and anchorIndex carry the scope, the Main event and the flag across those
 * suspensions.
 */
package animation

import j1.m0_2

/**
 * Pointer-event loop that follows the pressed pointer stored in [itemRef] until every pointer is up,
 * an event is consumed or leaves the bounds, or no pressed pointer remains. The pointer that should
 * be reported is left in [selectedRef].
 */
class SnapTargetSearch(
    val itemRef: jb.t_2,
    val selectedRef: jb.t_2,
    completion: ab.d_2?,
) : cb.g_2(completion), ib.e_2 {

    /**
     * The Main-pass event of the current round, needed after the Final pass resumes to look up
     * pointers.
     */
    var lastSelected: j1.j_2? = null
    /**
     * Saved copy of the finished flag (0 or 1), restored on each resume.
     */
    var anchorIndex: Int = 0
    var phase: Int = 0
    /**
     * Set by h to the scope passed in, then rewritten with the same scope before each suspension.
     */
    var pendingValue: Any? = null

    override fun Z(o: Any?, o1: Any?): Any? =
        (h(o as m0_2, o1 as ab.d_2) as SnapTargetSearch).j(wa.s_2.a)

    override fun h(o: Any?, completion: ab.d_2): ab.d_2 {
        val search = SnapTargetSearch(itemRef, selectedRef, completion)
        search.pendingValue = o
        return search
    }

    override fun j(o: Any?): Any? {
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = phase
        var finished: Int
        var event: j1.j_2? = null
        val scope: m0_2
        var finalResult: Any? = null
        var mainResult: Any? = null
        var step: Int
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                finished = anchorIndex
                event = lastSelected
                scope = pendingValue as m0_2
                tb.x_2.g0(o)
                finalResult = o
                step = 2
            } else {
                finished = anchorIndex
                scope = pendingValue as m0_2
                tb.x_2.g0(o)
                mainResult = o
                step = 1
            }
        } else {
            tb.x_2.g0(o)
            scope = pendingValue as m0_2
            finished = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // Any nonzero flag ends the coroutine here with the unit value, so setting the
                    // flag mid-round never exits early.
                    if (finished != 0) {
                        return wa.s_2.a
                    }
                    pendingValue = scope
                    lastSelected = null
                    anchorIndex = finished
                    phase = 1
                    mainResult = scope.b(j1.k_2.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val current = mainResult as j1.j_2
                    event = current
                    // Finished when every pointer has gone up.
                    val changes: List<*> = current.a
                    var allUp = true
                    for (index in 0 until changes.size) {
                        if (!f5.n_2.z(changes[index] as j1.w_2)) {
                            allUp = false
                            break
                        }
                    }
                    // Example: an event whose changes all satisfy f5.n_2.z sets finished, while a
                    // single failing change leaves the flag as it was. An empty change list also
                    // counts as all up, because the loop never clears allUp.
                    if (allUp) {
                        finished = 1
                    }
                    // Finished when any pointer is consumed or out of bounds.
                    val candidates: List<*> = current.a
                    var anyOutside = false
                    for (index in 0 until candidates.size) {
                        val change = candidates[index] as j1.w_2
                        // A change counts when b() is true or when f5.n_2.O reports it against
                        // scope.G.U and scope.c(). One such change is enough.
                        if (change.b() || f5.n_2.O(change, scope.G.U, scope.c())) {
                            anyOutside = true
                            break
                        }
                    }
                    if (anyOutside) {
                        finished = 1
                    }
                    pendingValue = scope
                    lastSelected = current
                    anchorIndex = finished
                    phase = 2
                    finalResult = scope.b(j1.k_2.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // Finished when the final pass was consumed.
                    val finalChanges: List<*> = (finalResult as j1.j_2).a
                    var anyConsumed = false
                    for (index in 0 until finalChanges.size) {
                        if ((finalChanges[index] as j1.w_2).b()) {
                            anyConsumed = true
                            break
                        }
                    }
                    if (anyConsumed) {
                        finished = 1
                    }
                    val pressedEvent = event!!
                    // The tracked pointer is the id of the change held in itemRef. isUnanchoredAt
                    // is true when the Main event has no pressed change with that id.
                    val pointerUp = SnapUtils.isUnanchoredAt(pressedEvent, (itemRef.B as j1.w_2).a)
                    val changes: List<*> = pressedEvent.a
                    if (!pointerUp) {
                        var match: Any? = null
                        for (index in 0 until changes.size) {
                            val candidate = changes[index]
                            if (j1.v_2.a((candidate as j1.w_2).a, (itemRef.B as j1.w_2).a)) {
                                match = candidate
                                break
                            }
                        }
                        // The id was just found pressed, so this same search finds a non-null
                        // match, and the selection follows that pointer's change in the current
                        // event.
                        selectedRef.B = match
                    } else {
                        // The tracked pointer went up: switch to another pressed pointer, if any.
                        var pressed: Any? = null
                        for (index in 0 until changes.size) {
                            val candidate = changes[index]
                            if ((candidate as j1.w_2).d) {
                                pressed = candidate
                                break
                            }
                        }
                        val replacement = pressed as j1.w_2?
                        if (replacement != null) {
                            // Both references move to the first pressed change, so later rounds
                            // follow that pointer and report it. With none pressed, selectedRef
                            // keeps its previous value and this round ends the search.
                            itemRef.B = replacement
                            selectedRef.B = replacement
                        } else {
                            finished = 1
                        }
                    }
                    step = 0
                }
            }
        }
    }
}
