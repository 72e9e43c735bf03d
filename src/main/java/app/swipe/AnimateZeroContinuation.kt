package app.swipe

import motion.Animatable
import motion.AnimationSpec

/** Completes [animateToZero]: animate the holder's animatable to zero using the supplied spec. */
internal suspend fun animateZero(
    holder: SongTable,
    spec: AnimationSpec<Float>,
) {
    (holder.animatable as Animatable).animateTo(0f, spec)
}
