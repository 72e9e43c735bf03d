package app.nav;

import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

/**
 * The clip screen's player buttons over its state: kind 20 plays or pauses the preview, kind 21
 * plays the last seconds of the clip.
 */
public final class NavAction extends jb.i_2 implements ib.a_2, functions.Action {
    public final int kind;
    public final Object state;

    public NavAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 20:
                ((ClipTrackState) state).togglePlay();
                break;
            case 21:
                ((ClipTrackState) state).previewEnd();
                break;
            default:
                throw new IllegalStateException("NavAction kind " + kind);
        }
        return wa.s_2.a;
    }

    /** Function0.invoke and the app's Action.invoke: runs n(). */
    @Override
    public final Object invoke() {
        return ib.a_2.super.invoke();
    }
}
