/*
 * Helpers for pointer gesture code. awaitLongPress runs a SnapTargetLauncher through l3_2.q0 with
 * a w1_2 built from a timeout, then reports a tracked change. fling follows one pointer until its
 * accumulated movement reaches the slop. isUnanchoredAt is the shared test for whether a pointer
 * id is still pressed in an event. Both suspending helpers are manual state machines: each keeps
 * its locals in its own continuation frame, sets a label before every suspension, and re-enters at
 * that label when resumed.
 */
package animation

import androidx.compose.ui.platform.i2_2
import com.google.android.gms.internal.measurement.l3_2
import j1.m0_2
import j1.o0_2
import tb.v1_2
import tb.w1_2

object SnapUtils {
    @JvmField
    val SLOW_SCROLL_SCALE: Float = 0.125f / 18

    /**
     * Waits for the long-press timeout while following the pressed pointer. Returns the tracked
     * change when the timeout elapses, or null when the gesture ended first.
     */
    @JvmStatic
    fun awaitLongPress(source: j1.b0_2, change: j1.w_2, completion: ab.d_2): Any? {
        // Resume detection: when completion is this function's own frame with the sign bit of
        // label set, the bit is cleared and the frame is reused, so the saved fields are read
        // back. Otherwise a new frame wraps the caller's completion.
        var resumed: LongPressContinuation? = null
        if (completion is LongPressContinuation) {
            val flags = completion.label
            if ((flags and Int.MIN_VALUE) != 0) {
                completion.label = flags - Int.MIN_VALUE
                resumed = completion
            }
        }
        val frame = resumed ?: LongPressContinuation(completion)
        val result = frame.result
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = frame.label
        var initial = change
        val resultRef: jb.t_2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resultRef = frame.resultRef
            initial = frame.change
            // On resume, if handling the result throws v1_2, control falls through to the report
            // below; otherwise null is returned.
            try {
                tb.x_2.g0(result)
                return null
            } catch (e: v1_2) {
                // Timed out: report the last tracked pointer below.
            }
        } else {
            tb.x_2.g0(result)
            // resultRef receives the selected change from the search, and itemRef starts at the
            // passed change. Both are shared with SnapTargetLauncher.
            resultRef = jb.t_2()
            val itemRef = jb.t_2()
            itemRef.B = change
            val inputSource = source as o0_2
            val timeout = u4.a_2.a0(inputSource).T.d()
            try {
                val launcher = SnapTargetLauncher(inputSource, itemRef, resultRef, null)
                frame.change = change
                frame.resultRef = resultRef
                frame.label = 1
                // A timeout of 0 or less throws v1_2 at once, and the catch turns it into
                // reporting change, because resultRef is still empty.
                if (timeout <= 0L) {
                    throw v1_2("Timed out immediately", null)
                }
                val outcome = l3_2.q0(w1_2(timeout, frame), launcher)
                if (outcome === suspended) {
                    u4.a_2.S(frame)
                }
                if (outcome === suspended) {
                    return suspended
                }
                return null
            } catch (e: v1_2) {
                // Timed out: report the last tracked pointer below.
            }
        }
        // Example: after a v1_2, if the search has set resultRef to a later change, that change is
        // reported; if resultRef is still null, the original change is reported.
        var found = resultRef.B as j1.w_2?
        if (found == null) {
            found = initial
        }
        return found
    }

    /**
     * Follows the pointer [velocityPxPerSec] until its movement passes the touch slop (scaled down
     * for pointer type 2), passing the overshoot to [decay]. Returns the change that was consumed
     * there, or null when the pointer went up or was consumed by someone else.
     */
    @JvmStatic
    fun fling(
        scopeHolder: m0_2,
        velocityPxPerSec: Long,
        decayFactor: Int,
        decay: s.a0_2,
        completion: ab.d_2,
    ): Any? {
        // Same sign-bit resume check as awaitLongPress, using SlopContinuation.
        var resumed: SlopContinuation? = null
        if (completion is SlopContinuation) {
            val flags = completion.label
            if ((flags and Int.MIN_VALUE) != 0) {
                completion.label = flags - Int.MIN_VALUE
                resumed = completion
            }
        }
        val frame = resumed ?: SlopContinuation(completion)
        var result = frame.result
        val suspended = bb.a_2.COROUTINE_SUSPENDED
        val state = frame.label
        var totalDelta: Long
        var slop: Float
        val onSlop: ib.e_2
        val pointerRef: jb.s_2
        val scope: m0_2
        var awaitNext = true
        if (state != 0) {
            // label 1 resumes with a new event and goes straight to scanning it. label 2 resumes
            // after the Final pass and returns null if the saved change's b() became true;
            // otherwise it waits for another event.
            if (state == 1) {
                slop = frame.slop
                totalDelta = frame.totalDelta
                pointerRef = frame.pointerRef
                onSlop = frame.onSlop
                scope = frame.scope
                tb.x_2.g0(result)
                awaitNext = false
            } else {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                slop = frame.slop
                totalDelta = frame.totalDelta
                val change = frame.change
                pointerRef = frame.pointerRef
                onSlop = frame.onSlop
                scope = frame.scope
                tb.x_2.g0(result)
                if (change!!.b()) {
                    return null
                }
            }
        } else {
            tb.x_2.g0(result)
            scope = scopeHolder
            // The gesture is abandoned at once when velocityPxPerSec does not name a pressed
            // change in the current event.
            if (isUnanchoredAt(scopeHolder.G.Q, velocityPxPerSec)) {
                return null
            }
            totalDelta = y0.c_2.b
            val viewConfiguration: i2_2 = scopeHolder.e()
            val isMouse = if (decayFactor == 2) 1 else 0
            slop = viewConfiguration.a()
            if (isMouse != 0) {
                slop *= SLOW_SCROLL_SCALE
            }
            // pointerRef starts at velocityPxPerSec and is the id matched against each change. It
            // moves to another pressed pointer when the tracked one goes up.
            pointerRef = jb.s_2()
            pointerRef.B = velocityPxPerSec
            onSlop = decay
        }
        if (awaitNext) {
            frame.scope = scope
            frame.onSlop = onSlop
            frame.pointerRef = pointerRef
            frame.change = null
            frame.totalDelta = totalDelta
            frame.slop = slop
            frame.label = 1
            result = android.support.v4.media.session.f_2.q(scope, frame)
            if (result === suspended) {
                return suspended
            }
        }
        while (true) {
            val pointerEvent = result as j1.j_2
            val changes: List<*> = pointerEvent.a
            var tracked: Any? = null
            for (index in 0 until changes.size) {
                val candidate = changes[index]
                if (j1.v_2.a((candidate as j1.w_2).a, pointerRef.B)) {
                    tracked = candidate
                    break
                }
            }
            val change = tracked as j1.w_2? ?: return null
            if (change.b()) {
                return null
            }
            if (f5.n_2.z(change)) {
                // The tracked pointer went up: continue with another pressed pointer, if any.
                val remaining: List<*> = pointerEvent.a
                var pressed: Any? = null
                for (index in 0 until remaining.size) {
                    val candidate = remaining[index]
                    if ((candidate as j1.w_2).d) {
                        pressed = candidate
                        break
                    }
                }
                // With no pressed pointer left the result is null. Otherwise totalDelta is kept as
                // is and carries over to the new pointer.
                val nextDown = pressed as j1.w_2? ?: return null
                pointerRef.B = nextDown.a
            } else {
                // The change's movement is added to totalDelta and the distance of the sum is
                // compared with slop, so small moves still add up until the threshold is crossed.
                totalDelta = y0.c_2.i(totalDelta, f5.n_2.X(change))
                val distance = y0.c_2.d(totalDelta)
                val slopReached: Int
                if (distance >= slop) {
                    // overSlop is derived from totalDelta, slop and distance, then handed to
                    // onSlop with the change. If b() is true afterwards, the change is returned;
                    // otherwise totalDelta resets and tracking continues.
                    val overSlop = y0.c_2.h(totalDelta, y0.c_2.j(slop, y0.c_2.b(distance, totalDelta)))
                    onSlop.Z(change, y0.c_2(overSlop))
                    if (change.b()) {
                        slopReached = 1
                    } else {
                        totalDelta = y0.c_2.b
                        slopReached = 0
                    }
                } else {
                    slopReached = 0
                }
                if (slopReached != 0) {
                    return change
                }
                frame.scope = scope
                frame.onSlop = onSlop
                frame.pointerRef = pointerRef
                frame.change = change
                frame.totalDelta = totalDelta
                frame.slop = slop
                frame.label = 2
                // After the Final pass, a change whose b() has become true ends the loop with
                // null.
                if (scope.b(j1.k_2.Final, frame) === suspended) {
                    return suspended
                }
                if (change.b()) {
                    break
                }
            }
            frame.scope = scope
            frame.onSlop = onSlop
            frame.pointerRef = pointerRef
            frame.change = null
            frame.totalDelta = totalDelta
            frame.slop = slop
            frame.label = 1
            result = android.support.v4.media.session.f_2.q(scope, frame)
            if (result === suspended) {
                return suspended
            }
        }
        return null
    }

    /**
     * True unless [state] holds a pressed change for the pointer [offset].
     */
    @JvmStatic
    fun isUnanchoredAt(state: j1.j_2, offset: Long): Boolean {
        // Example: for changes with ids 1 and 2 where only 2 is pressed, offset 2 gives false,
        // offset 1 gives true, and an id not present gives true. Only the first change with a
        // matching id is checked.
        val changes: List<*> = state.a
        var found: Any? = null
        for (index in 0 until changes.size) {
            val candidate = changes[index]
            if (j1.v_2.a((candidate as j1.w_2).a, offset)) {
                found = candidate
                break
            }
        }
        val match = found as j1.w_2?
        return !(match != null && match.d)
    }
}
