/*
 * Snaps anchorState by delta, kept within 0 to maxAnchor - minAnchor.
 */
package app.playing.ui

suspend fun AnchoredDragState.animateSheetOffsetUp(delta: Float) {
    val target = (anchorState.value as Float + delta).coerceIn(0f, maxAnchor - minAnchor)
    anchorState.snapTo(target)
}
