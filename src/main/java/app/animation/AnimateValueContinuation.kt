package app.animation

import compose.BooleanState
import com.google.android.gms.internal.measurement.l3_2
import drag.DragState
import flow.FlowCollector
import flow.FlowSource
import functions.Action
import math.FloatMath
import motion.Animatable
import motion.Easings
import kotlin.math.abs

/** Completes the animation coroutine: animate back to zero, or, when enabled and past the threshold or half the width, animate to the full width and invoke [onEnd]. */
internal suspend fun animateValue(
    dragState: DragState,
    threshold: Float,
    animatable: Animatable,
    layout: FlowSource,
    onEnd: Action,
    enabled: BooleanState,
) {
    val b = FloatMath.normalize(dragState.offset())
    // The width is the high 32 bits of the packed size.
    val width = ((layout as FlowCollector).size shr 32).toInt().toFloat()
    val enabledValue = enabled.value
    // Past the threshold, drag direction decides; otherwise position does. Example: width 400,
    // value 250 > 200 completes.
    val cond = enabledValue && (if (abs(b) > threshold) b > 0f else animatable.value > width / 2)
    if (!cond) {
        animatable.animateTo(0f, l3_2.s0(0f, null, 7))
    } else {
        animatable.animateTo(width, l3_2.A0(200, 0, Easings.easeOut, 2))
        onEnd.invoke()
    }
}
