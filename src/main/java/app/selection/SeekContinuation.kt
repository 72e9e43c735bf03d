/*
 * Supplies the coroutine body that EffectCollector mode 0 launches when an offset's vertical
 * coordinate changes.
 */
package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to [targetValue] with the selection spring spec. */
class SeekContinuation(
    val animatable: Animatable<Offset, AnimationVector2D>,
    val targetValue: Offset,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope goes unused, and this call suspends until the animation finishes or is
        // superseded.
        animatable.animateTo(targetValue, SelectionConstants.handleBounds)
    }
}
