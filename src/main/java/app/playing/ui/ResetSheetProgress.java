/*
 * Moves the sheet's two Animatables at once, without animating, to the targets for the layout
 * state. SheetAnimation's j applies the pairs that steps returns, in order.
 */
package app.playing.ui;

/** After a layout change (AnchoredDragState.updateOffset): snaps both offsets to the current state's targets. */
public final class ResetSheetProgress extends SheetAnimation {
    public ResetSheetProgress(AnchoredDragState state, ab.d_2 completion) {
        super(state, completion);
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new ResetSheetProgress(state, completion);
    }

    @Override
    protected boolean animated() {
        return false;
    }

    @Override
    protected Object[] steps() {
        // steps is read only once, when the lambda starts, so the targets stay fixed even if the
        // layout state changes during the snaps.
        SheetState current = state.layoutState;
        return new Object[] {
            state.anchorState, state.anchorOffset(current),
            state.velocityState, AnchoredDragState.targetOffset(state, current)
        };
    }
}
