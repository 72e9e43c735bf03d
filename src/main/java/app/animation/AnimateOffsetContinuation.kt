package app.animation

import motion.Animatable

/** Completes the offset coroutine: clamp the new offset to be non-negative and snap to it. */
internal suspend fun animateOffset(animatable: Animatable, delta: Float) {
    val f = delta + animatable.value
    // Example: value 5 with delta -8 gives -3, which snaps to 0.
    animatable.snapTo(if (f < 0f) 0f else f)
}
