package app.playing.ui;

/** App click lambdas over PlayingState (kinds 0, 1: the shuffle and repeat buttons): the first commit's PlaybackToggleAction of that index. */
public final class PlayingStateAction extends jb.i_2 implements ib.a_2 {
    public final Object state;
    public final int kind;

    public PlayingStateAction(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        new PlaybackToggleAction((erika.app.eltavan.ui.playing.PlayingState) state, kind).runAction();
        return wa.s_2.a;
    }
}
