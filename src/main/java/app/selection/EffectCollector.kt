/*
 * Dispatches each flow value by an integer mode to one effect: an animatable offset follows a
 * target, interactions drive ripples and state-layer alpha, search or playlist results go into a
 * producer, a deep-link path is handled, a value is forwarded after a side call, or a one-time
 * sharing start is emitted. Each branch casts target and collector to the types it needs, so a
 * mode paired with the wrong objects fails with a cast error on its first emission.
 */
package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.playback.PlaylistRepository
import app.playback.SearchRepository as SongLibrary
import erika.app.eltavan.ui.start.DeepLinkHandlerState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector whose behavior is selected by [kind]; [target] and
 * [collector] hold the objects that the selected behavior works on.
 */
class EffectCollector(
    val target: Any?,
    val kind: Int,
    val collector: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetPoint = value as Offset
                val anchor = target as Animatable<Offset, AnimationVector2D>
                val scope = collector as CoroutineScope
                // The offset animates only when both points are specified and the vertical
                // coordinate changes. For example, moving from (10, 40) to (30, 40) snaps, while
                // moving from (10, 40) to (10, 80) animates.
                if (anchor.value.isSpecified &&
                    targetPoint.isSpecified &&
                    anchor.value.y != targetPoint.y
                ) {
                    // Launching the animation keeps emit from waiting for it to finish, so the
                    // next value can arrive, and a newer animateTo on the same Animatable cancels
                    // the running one.
                    scope.launch(block = SeekContinuation(anchor, targetPoint))
                } else {
                    // Unspecified points and horizontal-only moves land at once.
                    anchor.snapTo(targetPoint)
                }
            }

            1 -> {
                val interaction = value as Interaction
                val instance = target as RippleIndicationInstance
                val scope = collector as CoroutineScope
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        // Hover, focus and drag interactions drive the state layer
                        val stateLayer = instance.stateLayer
                        // The list stacks the active hover, focus and drag interactions, and each
                        // end event removes its matching start. Unrelated interactions return
                        // early without touching alpha.
                        val interactions = stateLayer.interactions
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest interaction that is still active decides the layer. For
                        // example, hover, then focus, then unfocus leaves the hover entry on top.
                        val newInteraction = interactions.lastOrNull()
                        // Alpha animates only when the top interaction differs from the one last
                        // handled.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // The new top interaction picks the entering spec: focus and drag
                                // use a 45 ms linear tween, and hover uses the default.
                                val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // The interaction being left picks the fade-out spec: drag fades
                                // linearly over 150 ms, and the others use the default.
                                val outgoingSpec: TweenSpec<Float> = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(0f, outgoingSpec)
                                }
                            }
                            // The next event compares against this value and picks its fade-out
                            // spec from it.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            2 -> {
                // The emitted value is ignored. Each emission runs a search with an empty query
                // and offers the result to the producer without suspending.
                val songs = (collector as SongLibrary).searchSongs("")
                (target as ProducerScope<Any?>).trySend(songs)
            }

            3, 4 -> {
                val path = value as String?
                handleDeepLink(path)
            }

            5 -> {
                val emitter = target as FlowCollector<Any?>
                val wrapped = collector as suspend (Any?) -> Any?
                wrapped(value)
                // The wrapped call completes before the value goes downstream, so its effects come
                // first.
                emitter.emit(value)
            }

            else -> {
                val pos = (value as Number).toInt()
                emitStartIfNeeded(pos)
            }
        }
    }

    /** Emits [SharingCommand.START] the first time [pos] is positive. */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStartIfNeeded(pos: Int) {
        // Values of zero or less never set the flag, so START waits for the first positive value.
        // For example, the values 0, 0, 2, 5 send START only at 2.
        if (pos <= 0) return

        val logger = target as Ref.BooleanRef
        if (logger.element) return

        // The shared flag stays set, so later positive values never send START again.
        logger.element = true
        val state = collector as FlowCollector<SharingCommand>
        state.emit(SharingCommand.START)
    }

    @Suppress("UNCHECKED_CAST")
    fun handleDeepLink(path: String?) {
        when (kind) {
            3 -> {
                // The path is ignored here, and each emission offers the store's current info
                // list.
                val folders = (collector as PlaylistRepository).store.toInfoList()
                (target as ProducerScope<Any?>).trySend(folders)
            }

            else -> {
                // A null path does nothing. Otherwise the shared state flow is cleared to null
                // before the path reaches the callback.
                if (path != null) {
                    (target as DeepLinkHandlerState).repository.stateFlow.emitValue(null)
                    (collector as (String) -> Any?).invoke(path)
                }
            }
        }
    }
}
