package p;

/** R8-merged composable lambda kinds; kind 7: the now-playing frame's background layer over PlayingState (body not written yet), one node. */
public final class e_2 extends jb.i_2 implements ib.e_2 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "FrameBackground", null, null);
        return wa.s_2.a;
    }
}
