package animation2

import app.ui.content.Scroller
import app.util.FloatRef
import com.google.android.gms.internal.measurement.l3_2
import functions.Callback
import h2.DisplayScale
import q.DecaySpec
import q.FloatSource
import q.TargetConfig
import z.Easing
import kotlin.math.abs

/** The end of a snap animation step: the offset still to go ([velocity]) and the animation state it ended in. */
data class AnimationResult(val velocity: Float, val source: FloatSource)

/** Reports the offset still to scroll: kind 2 takes each consumed delta off [remaining] and hands the rest to [onRemaining]. */
class ValueCallback(val remaining: FloatRef, val onRemaining: Callback, val kind: Int) : ib.c_2 {
    override fun h0(p1: Any?): Any? {
        remaining.value -= (p1 as Number).toFloat()
        onRemaining.h0(remaining.value)
        return wa.s_2.a
    }
}

/**
 * One animation frame of a snap: scrolls by the change of the state's value since the last frame
 * ([previous]), not past [limit], and reports what was consumed. Kind 0 is the decay step, kind 1
 * the step towards a target.
 */
class AnimationCallback(
    val limit: Float,
    val previous: FloatRef,
    val scroller: Scroller,
    val onStep: ValueCallback,
    val kind: Int,
) : ib.c_2 {
    override fun h0(p1: Any?): Any? {
        val value = ((p1 as FloatSource).value as Number).toFloat()
        val reached = if (limit >= 0f) minOf(value, limit) else maxOf(value, limit)
        val next = if (kind == 0 && abs(value) < abs(limit)) value else reached
        onStep.h0(scroller.animate(next - previous.value))
        previous.value = next
        return wa.s_2.a
    }
}

/** How the approach to a snap position animates (decay or a spec towards the target). */
interface SpringConfig {
    suspend fun animate(scroller: Scroller, distance: Float, velocity: Float, callback: ValueCallback): AnimationResult
}

/**
 * A snap fling's settings: flings slower than [velocityThreshold] animate with [targetConfig] to the
 * snap offset [easing] gives; faster ones decay by [decaySpec] first.
 */
class DecayConfig(
    val easing: Easing,
    val displayScale: DisplayScale,
    val velocityThreshold: Float,
    val targetConfig: TargetConfig,
    val decaySpec: DecaySpec,
) {
    companion object {
        /** The fast fling: decay towards the fling's resting offset, then snap from where it stopped. */
        suspend fun flingWithDecay(velocity: Float, scroller: Scroller, config: DecayConfig, animator: Callback): AnimationResult {
            val remaining = FloatRef()
            remaining.value = config.decaySpec.getTargetValue(0f, velocity)
            animator.h0(remaining.value)
            val approach = AnimationUtils.animateDecay(
                scroller, remaining.value, l3_2.b(0f, velocity, 28), config.decaySpec, ValueCallback(remaining, animator, 2),
            )
            val snap = config.easing.compute(approach.source.velocity, config.displayScale)
            remaining.value = snap
            return AnimationUtils.animateWithTarget(
                scroller, snap, snap, l3_2.C(approach.source, 0f, 29), config.targetConfig, ValueCallback(remaining, animator, 2),
            )
        }
    }
}
