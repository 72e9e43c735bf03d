/*
 * Steps the sheet down one level: Collapsed moves to Minimized through anchorState, Expanded moves
 * to Collapsed through velocityState, and any other state is left alone.
 */
package app.playing.ui

suspend fun AnchoredDragState.animateSheetCollapse() {
    when (layoutState) {
        SheetState.Collapsed -> {
            anchorState.animateTo(anchorOffset(SheetState.Minimized))
            // Set only after animateTo returns, so a cancelled animation keeps the old state.
            AnchoredDragState.setLayoutState(this, SheetState.Minimized)
        }
        SheetState.Expanded -> {
            velocityState.animateTo(AnchoredDragState.targetOffset(this, SheetState.Collapsed))
            AnchoredDragState.setLayoutState(this, SheetState.Collapsed)
        }
        else -> {}
    }
}
