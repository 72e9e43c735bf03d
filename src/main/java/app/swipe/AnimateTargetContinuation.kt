package app.swipe

import motion.Animatable
import motion.AnimationSpec

/** Completes [animateTo]: animate the holder's animatable to the target using the supplied spec. */
internal suspend fun animateTarget(
    holder: SongTable,
    target: Float,
    spec: AnimationSpec<Float>,
) {
    (holder.animatable as Animatable).animateTo(target, spec)
}
