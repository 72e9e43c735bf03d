/*
 * Snaps velocityState to the target offset of the current layoutState, with no animation.
 */
package app.playing.ui

suspend fun AnchoredDragState.resetSheetProgress() {
    velocityState.snapTo(AnchoredDragState.targetOffset(this, layoutState))
}
