package app.playing.ui

/**
 * Steps down one level; the state changes only after the animation ends. Other states are
 * unchanged.
 */
suspend fun AnchoredDragState.animateSheetCollapse() {
    when (layoutState) {
        SheetState.Collapsed -> {
            anchorState.animateTo(anchorOffset(SheetState.Minimized))
            setLayoutState(SheetState.Minimized)
        }
        SheetState.Expanded -> {
            velocityState.animateTo(targetOffset(SheetState.Collapsed))
            setLayoutState(SheetState.Collapsed)
        }
        else -> {}
    }
}
