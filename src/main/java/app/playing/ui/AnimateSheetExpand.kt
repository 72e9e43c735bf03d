/*
 * Steps the sheet up one level: Minimized moves to Collapsed through anchorState, and Collapsed
 * moves to Expanded through velocityState.
 */
package app.playing.ui

suspend fun AnchoredDragState.animateSheetExpand() {
    when (layoutState) {
        SheetState.Minimized -> {
            anchorState.animateTo(anchorOffset(SheetState.Collapsed))
            // Runs after the suspending animation, so cancelling it leaves layoutState unchanged.
            AnchoredDragState.setLayoutState(this, SheetState.Collapsed)
        }
        SheetState.Collapsed -> {
            velocityState.animateTo(AnchoredDragState.targetOffset(this, SheetState.Expanded))
            AnchoredDragState.setLayoutState(this, SheetState.Expanded)
        }
        else -> {}
    }
}
