/*
 * Animates a dragged item's offset back to zero with a medium-low-stiffness spring, and exposes
 * the item as observable target state while the spring runs.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class AnimationController : DragAnimation {
    private val stiffness = Spring.StiffnessMediumLow
    private val animatable = Animatable(Offset.Zero, Offset.VectorConverter)
    /**
     * Held in Compose state, so reads of targetState are observed by recomposition.
     */
    private var _targetState by mutableStateOf<DraggedItem?>(null)

    override val targetState: DraggedItem?
        get() = _targetState

    override suspend fun animateTo(item: DraggedItem, offset: Offset) {
        // Set before the snap so observers see the item for the whole animation.
        _targetState = item

        // Start from the given offset and spring back to the origin
        animatable.snapTo(offset)
        animatable.animateTo(
            targetValue = Offset.Zero,
            animationSpec = spring(
                stiffness = stiffness,
                visibilityThreshold = Offset.VisibilityThreshold,
            ),
        )
        // Reached only when animateTo returns normally, so a cancelled animation leaves the item
        // set.
        _targetState = null
    }
}
