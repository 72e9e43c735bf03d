package app.playing.ui;

/** Settles the sheet expanded: both offsets go to their expanded targets, then the state is set. */
public final class AnimateSheetExpand extends SheetAnimation {
    public AnimateSheetExpand(AnchoredDragState state, ab.d_2 completion) {
        super(state, completion);
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new AnimateSheetExpand(state, completion);
    }

    @Override
    protected Object[] steps() {
        return new Object[] {
            state.anchorState, state.anchorOffset(SheetState.Expanded),
            state.velocityState, AnchoredDragState.targetOffset(state, SheetState.Expanded)
        };
    }

    @Override
    protected void finish() {
        AnchoredDragState.setLayoutState(state, SheetState.Expanded);
    }
}
