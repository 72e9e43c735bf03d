package app.ui.content;

/** App composable lambda kinds (R8-merged) over one state: 12 (home channels page), 16/19/20 (clip track); bodies not written yet, each one node. */
public final class FrameCallback extends app.util.Task implements ib.e_2 {
    public final int kind;
    public final Object state;

    public FrameCallback(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "Frame" + kind, null, null);
        return wa.s_2.a;
    }
}
