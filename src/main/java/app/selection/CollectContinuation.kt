/*
 * Makes an animatable offset track a Compose state by collecting the state as a snapshot flow into
 * an EffectCollector in mode 0.
 */
package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Follows [targetValue] with [animatable], animating or snapping on each change. */
class CollectContinuation(
    val targetValue: State<Offset>,
    val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection never ends on its own, and the passed scope also hosts the animations that
        // mode 0 launches.
        snapshotFlow { targetValue.value }
            .collect(EffectCollector(animatable, 0, scope))
    }
}
