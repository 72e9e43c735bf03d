package app.playing.ui;

/**
 * A drag step of the page route (DragTarget.PageRoute): moves anchorState by the drag delta,
 * kept between its collapsed (0) and minimized (maxAnchor - minAnchor) targets.
 */
public final class AnimateSheetOffsetUp extends SheetAnimation {
    public final float delta;

    public AnimateSheetOffsetUp(AnchoredDragState state, float delta, ab.d_2 completion) {
        super(state, completion);
        this.delta = delta;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new AnimateSheetOffsetUp(state, delta, completion);
    }

    @Override
    protected boolean animated() {
        return false;
    }

    @Override
    protected Object[] steps() {
        float target = clamp(valueOf(state.anchorState) + delta,
                state.anchorOffset(SheetState.Collapsed), state.anchorOffset(SheetState.Minimized));
        return new Object[] {state.anchorState, target};
    }
}
