package i2;

/** App composable lambdas over a state (R8-merged); kinds 3-5: the now-playing buttons' icons (bodies not written yet), one node each. */
public final class b_2 extends jb.i_2 implements ib.e_2 {
    public final Object state;
    public final int kind;

    public b_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "PlayingIcon" + kind, null, null);
        return wa.s_2.a;
    }
}
