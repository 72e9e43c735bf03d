// Stand-in: androidx.compose.animation.core (SpringSpec, spring, Spring, TwoWayConverter, Offset.VectorConverter, Offset.VisibilityThreshold) under their real names; q.p_2 carries SpringSpec (no real library behind it).
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

open class SpringSpec<T>(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
) : q.p_2(dampingRatio, stiffness, visibilityThreshold)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * This stub keeps only three of Compose's Spring constants, with Compose's values; others there,
 * such as StiffnessLow and DampingRatioMediumBouncy, are absent.
 */
object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val DampingRatioNoBouncy = 1f
}

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetToVector

private object OffsetToVector : TwoWayConverter<Offset, AnimationVector2D> {
    override val convertToVector: (Offset) -> AnimationVector2D = { AnimationVector2D(it.x, it.y) }
    override val convertFromVector: (AnimationVector2D) -> Offset = { Offset(it.v1, it.v2) }
}

val Offset.Companion.VisibilityThreshold: Offset
    get() = Offset(0.5f, 0.5f)
