package app.playing.ui;

/**
 * A drag step of the expander (DragTarget.Expander): moves velocityState by the drag delta,
 * kept between its collapsed and expanded targets.
 */
public final class AnimateSheetOffsetDown extends SheetAnimation {
    public final float delta;

    public AnimateSheetOffsetDown(AnchoredDragState state, float delta, ab.d_2 completion) {
        super(state, completion);
        this.delta = delta;
    }

    @Override
    public final ab.d_2 h(Object value, ab.d_2 completion) {
        return new AnimateSheetOffsetDown(state, delta, completion);
    }

    @Override
    protected boolean animated() {
        return false;
    }

    @Override
    protected Object[] steps() {
        float target = clamp(valueOf(state.velocityState) + delta,
                AnchoredDragState.targetOffset(state, SheetState.Collapsed),
                AnchoredDragState.targetOffset(state, SheetState.Expanded));
        return new Object[] {state.velocityState, target};
    }
}
