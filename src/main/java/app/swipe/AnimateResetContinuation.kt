/*
 * Animates the swipe state's offsetX back to 0, easing in.
 */
package app.swipe

import com.google.android.gms.internal.measurement.l3_2
import motion.Easings

internal suspend fun animateReset(state: SwipeState) {
    state.offsetX.animateTo(0f, l3_2.A0(150, 0, Easings.easeIn, 2))
}
