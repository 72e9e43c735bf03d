package app.trackinfo.lambdas;

import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

/**
 * The clip screen's nudge buttons: kind 0 moves the start back a step, 1 forward, 2 moves the end
 * back, 3 forward; kind 4 plays the clip from its start.
 */
public final class TrackInfoCallback extends jb.i_2 implements ib.a_2, functions.Action {
    public final ClipTrackState state;
    public final int kind;

    public TrackInfoCallback(ClipTrackState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        ClipTrackState state = this.state;
        float step = ClipTrackState.STEP_MILLIS;
        switch (kind) {
            case 0:
                state.moveStart(-step);
                break;
            case 1:
                state.moveStart(step);
                break;
            case 2:
                state.moveEnd(-step);
                break;
            case 3:
                state.moveEnd(step);
                break;
            default:
                state.playFrom(state.getClipRange().getStart());
                break;
        }
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
