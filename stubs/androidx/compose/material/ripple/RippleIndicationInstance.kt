// Stand-in: androidx.compose.material.ripple.RippleIndicationInstance, its StateLayer and RippleAlpha, and DefaultTweenSpec (no real library behind it).
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The alphas of the state layer for each interaction. */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** The state layer: the interactions shown (the last one wins) and its animated alpha. */
class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha: Animatable<Float, Any?> = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

/**
 * The instance a ripple indication draws with. Nothing is drawn: a press only records its
 * ripple in [ripples].
 */
open class RippleIndicationInstance(
    rippleAlpha: State<RippleAlpha> = mutableStateOf(RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)),
) {
    val stateLayer: StateLayer = StateLayer(rippleAlpha)

    /** The presses that have a ripple now. */
    val ripples: MutableList<PressInteraction.Press> = mutableListOf()

    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}

/** The default state-layer fade: 15 ms linear. */
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = androidx.compose.animation.core.LinearEasing)
