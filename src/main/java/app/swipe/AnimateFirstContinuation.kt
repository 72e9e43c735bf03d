/*
 * Animates the swipe state's offsetX to 1 with ease-in easing.
 */
package app.swipe

import com.google.android.gms.internal.measurement.l3_2
import motion.Easings

internal suspend fun animateFirst(state: SwipeState) {
    state.offsetX.animateTo(1f, l3_2.A0(75, 0, Easings.easeIn, 2))
}
