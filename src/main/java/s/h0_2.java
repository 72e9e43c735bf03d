package s;

/** R8-merged composable lambdas (animation group); kind 14: the now-playing panel's content under its content colour (body not written yet), one node. */
public final class h0_2 extends jb.i_2 implements ib.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "PlayingPanelContent", null, null);
        return wa.s_2.a;
    }
}
