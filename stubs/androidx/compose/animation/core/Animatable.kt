// Stand-in: androidx.compose.animation.core.Animatable, AnimationVector2D, TweenSpec, LinearEasing (no real library behind it).
package androidx.compose.animation.core

/**
 * Animatable under its real name, for the app's Kotlin files; q.d_2 carries the behaviour (an
 * animation jumps to its target), and this is the bottom of that line, so it is every other name.
 */
open class Animatable<T, V>(
    initialValue: T,
    typeConverter: Any? = null,
    visibilityThreshold: T? = null,
) : animation.Animatable(initialValue, typeConverter, visibilityThreshold) {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>) : this(initialValue, typeConverter as Any?, null)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.value as T
}

/** AnimationVector2D under its real name; animation.AnimationVector2 carries it. */
open class AnimationVector2D(v1: Float, v2: Float) : animation.AnimationVector2(v1, v2)

/** TweenSpec under its real name; animation.TweenSpec carries it. */
open class TweenSpec<T>(
    durationMillis: Int = 300,
    delay: Int = 0,
    easing: Any? = animation.Easings.FAST_OUT_SLOW_IN,
) : animation.TweenSpec(durationMillis, delay, easing)

/** LinearEasing: the fraction as it is. */
val LinearEasing: animation.Easings.Cubic = animation.Easings.Cubic(0f, 0f, 1f, 1f)
