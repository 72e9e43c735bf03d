/*
 * Snaps velocityState by delta, clamped between offset + dragDelta - maxAnchor and zero, with no
 * animation.
 */
package app.playing.ui

suspend fun AnchoredDragState.animateSheetOffsetDown(delta: Float) {
    val target = (velocityState.value as Float + delta)
        .coerceIn(offset + dragDelta - maxAnchor, 0f)
    velocityState.snapTo(target)
}
