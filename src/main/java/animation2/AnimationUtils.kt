/*
 * Runs float animations on a Scroller and turns their end state into an AnimationResult. Each
 * animate call pairs a fresh FloatRef with an AnimationCallback that wraps the caller's callback.
 * It then hands state, spec, a nonzero-start flag and that callback to l3_2, and reads the
 * FloatRef afterwards to form the result's velocity.
 */
package animation2

import com.google.android.gms.internal.measurement.l3_2
import h2.DisplayScale
import app.util.FloatRef
import q.DecaySpec
import q.FloatSource
import q.TargetConfig
import app.ui.content.Scroller
import z.Easing

object AnimationUtils {
    @JvmField
    val limit: Float = 400f

    @JvmStatic
    suspend fun animateDecay(
        scroller: Scroller,
        velocity: Float,
        state: FloatSource,
        decaySpec: DecaySpec,
        animator: ValueCallback,
    ): AnimationResult {
        val result = FloatRef()
        // True whenever the state's current value is not 0; it is passed on as a flag and does not
        // gate the call.
        val hasAnimation = (state.value as Number).toFloat() != 0f
        val internalCb = AnimationCallback(velocity, result, scroller, animator, 0)
        l3_2.n(state, decaySpec, hasAnimation, internalCb)

        // The reported velocity is what remains after subtracting the callback's accumulated
        // value; for example, 1000 minus 600 gives 400.
        return AnimationResult(velocity = velocity - result.value, source = state)
    }

    @JvmStatic
    suspend fun animateWithTarget(
        scroller: Scroller,
        distance: Float,
        offsetLimit: Float,
        state: FloatSource,
        spec: TargetConfig,
        callback: ValueCallback,
    ): AnimationResult {
        val result = FloatRef()
        // The start value is captured before l3_2.p runs, because the state's value is read again
        // afterwards and clamped against it.
        val startValue = (state.value as Number).toFloat()
        val hasAnimation = (state.value as Number).toFloat() != 0f
        val internalCb = AnimationCallback(offsetLimit, result, scroller, callback, 1)
        l3_2.p(state, distance, spec, hasAnimation, internalCb)
        // The final value may not pass the start value in the start value's direction. With a
        // start of 300 and an end of 350, the result is 300; a start of 0 always gives 0.
        val clamped = clampToLimit((state.value as Number).toFloat(), startValue)
        return AnimationResult(
            velocity = distance - result.value,
            source = l3_2.C(state, clamped, 29),
        )
    }

    @JvmStatic
    suspend fun animateSpring(
        scroller: Scroller,
        distance: Float,
        velocity: Float,
        springConfig: SpringConfig,
        easing: Easing,
        displayScale: DisplayScale,
        callback: ValueCallback,
    ): AnimationResult {
        val state = springConfig.animate(scroller, distance, velocity, callback)
        val animationState = state.source

        // In this method, the velocity field holds the easing output for the animated source's
        // current value, not a velocity difference.
        return AnimationResult(
            velocity = easing.compute((animationState.value as Number).toFloat(), displayScale),
            source = animationState,
        )
    }

    // Keeps value from passing limit in the limit's direction; a zero limit gives 0.
    @JvmStatic
    fun clampToLimit(value: Float, limit: Float): Float {
        if (limit == 0f) return 0f
        val isPositive = limit > 0f
        // For example, (5, 3) gives 3 and (-5, -3) gives -3, while (-5, 3) stays -5 because it
        // lies on the opposite side.
        return if (if (isPositive) value > limit else value < limit) limit else value
    }
}
