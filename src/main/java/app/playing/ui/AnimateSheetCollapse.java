package app.playing.ui;

/** Settles the sheet collapsed: both offsets go to their collapsed targets, then the state is set. */
public final class AnimateSheetCollapse extends SheetAnimation {
    public AnimateSheetCollapse(AnchoredDragState state, ab.d_2 completion) {
        super(state, completion);
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new AnimateSheetCollapse(state, completion);
    }

    @Override
    protected Object[] steps() {
        return new Object[] {
            state.velocityState, AnchoredDragState.targetOffset(state, SheetState.Collapsed),
            state.anchorState, state.anchorOffset(SheetState.Collapsed)
        };
    }

    @Override
    protected void finish() {
        AnchoredDragState.setLayoutState(state, SheetState.Collapsed);
    }
}
