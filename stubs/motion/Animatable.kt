// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under another name (no real library behind it).
package motion

/** Animatable(initialValue: Float) under this name, at the bottom of the line q.d_2 carries; value is a Float. */
open class Animatable(initialValue: Float) : animation.Animatable(initialValue) {
    override val value: Float
        get() = (state.value as? Number)?.toFloat() ?: 0f
}
