package aa;

/** App composable lambda kinds (R8-merged); kind 2: the expandable now-playing frame's collapsed bar (body not written yet), one node. */
public final class x_2 extends jb.i_2 implements ib.e_2 {
    public final Object state;
    public final Object onDismiss;
    public final int flags;
    public final Object dragState;
    public final int kind;

    public x_2(Object state, Object onDismiss, int flags, Object dragState, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "CollapsedBar", null, null);
        return wa.s_2.a;
    }
}
