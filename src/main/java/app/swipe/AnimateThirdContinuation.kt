/*
 * Animates the swipe state's velocity value to 1, easing in.
 */
package app.swipe

import com.google.android.gms.internal.measurement.l3_2
import motion.Easings

internal suspend fun animateThird(state: SwipeState) {
    state.velocity.animateTo(1f, l3_2.A0(225, 0, Easings.easeIn, 2))
}
