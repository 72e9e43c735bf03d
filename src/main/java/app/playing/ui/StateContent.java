package app.playing.ui;

/** App composable lambdas over a state (kind 0: the seek slider's thumb, kind 1: the bottom bar's content); bodies not written yet, one node. */
public final class StateContent extends jb.i_2 implements ib.e_2, ib.f_2 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "StateContent" + kind, null, null);
        return wa.s_2.a;
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        return Z(composer, changed);
    }
}
