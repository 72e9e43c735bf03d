package app.trackinfo.lambdas;

import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

import functions.Action;

/** The clip screen's confirm button (kind 0): stores the clip on the song, then runs the screen's action (back). */
public final class TrackInfoLambda extends jb.i_2 implements ib.a_2, functions.Action {
    public final ClipTrackState state;
    public final Action action;
    public final int kind;

    public TrackInfoLambda(ClipTrackState state, Action action, int kind) {
        super(0);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        state.save();
        action.invoke();
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
