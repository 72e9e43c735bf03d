/*
 * Ends a drag by animating one of the two offsets, then recording the layout state that matches
 * it.
 */
package app.playing.ui

suspend fun AnchoredDragState.settleSheetState(
    isExpanded: Boolean,
    isMinimized: Boolean,
    targetProgress: Float
) {
    // When not expanded, anchorState goes to targetProgress if minimized, otherwise to 0.
    if (!isExpanded) {
        anchorState.animateTo(if (isMinimized) targetProgress else 0f)
        AnchoredDragState.setLayoutState(this, if (isMinimized) SheetState.Minimized else SheetState.Collapsed)
    } else {
        // When expanded, isMinimized means falling back to Collapsed at 0.
        velocityState.animateTo(if (!isMinimized) targetProgress else 0f)
        AnchoredDragState.setLayoutState(this, if (isMinimized) SheetState.Collapsed else SheetState.Expanded)
    }
}
