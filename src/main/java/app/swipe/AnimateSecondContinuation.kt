/*
 * Animates the swipe state's offsetY to 1 with ease-in-out easing.
 */
package app.swipe

import com.google.android.gms.internal.measurement.l3_2
import motion.Easings

internal suspend fun animateSecond(state: SwipeState) {
    state.offsetY.animateTo(1f, l3_2.A0(225, 0, Easings.easeInOut, 2))
}
