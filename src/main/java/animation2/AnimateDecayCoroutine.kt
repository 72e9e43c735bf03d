/*
 * Routes a fling either to AnimationUtils.animateWithTarget or to DecayConfig.flingWithDecay, and
 * returns that call's AnimationResult. On the target path, one FloatRef seeded with the target is
 * shared with the ValueCallback.
 */
package animation2

import com.google.android.gms.internal.measurement.l3_2
import functions.Callback
import app.util.FloatRef
import app.ui.content.Scroller
import kotlin.math.abs

// Slow flings animate towards a computed target; faster ones are handed to the decay fling.
suspend fun animateDecayCoroutine(
    initialVelocity: Float,
    scroller: Scroller,
    config: DecayConfig,
    animator: Callback,
): AnimationResult {
    // Both sides are compared as absolute values, so their signs do not matter, and a velocity
    // exactly equal to the threshold takes the target path.
    return if (abs(initialVelocity) <= abs(config.velocityThreshold)) {
        // The easing is evaluated at 0 with the display scale, and that one value serves as both
        // distance and offsetLimit.
        val target = config.easing.compute(0f, config.displayScale)
        val result = FloatRef()
        result.value = target
        AnimationUtils.animateWithTarget(
            scroller = scroller,
            distance = target,
            offsetLimit = target,
            state = l3_2.b(0f, initialVelocity, 28),
            spec = config.targetConfig,
            callback = ValueCallback(result, animator, 2),
        )
    } else {
        DecayConfig.flingWithDecay(initialVelocity, scroller, config, animator)
    }
}
