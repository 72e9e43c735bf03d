package app.playing.ui;

/** App click lambdas over PlayingState (kinds 0, 1: the two toggle buttons); not written yet, nothing happens. */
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
        return wa.s_2.a;
    }
}
