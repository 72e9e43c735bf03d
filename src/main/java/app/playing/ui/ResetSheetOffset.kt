/*
 * Snaps anchorState to the anchor offset of the current layoutState, with no animation.
 */
package app.playing.ui

suspend fun AnchoredDragState.resetSheetOffset() {
    anchorState.snapTo(anchorOffset(layoutState))
}
