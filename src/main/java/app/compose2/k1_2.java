package app.compose2;

/**
 * R8-merged three-argument lambdas. kind 2: the magnifier's composed-modifier factory (nothing is
 * drawn, so the modifier is handed back as it is); kind 13: ExpandablePanel's expanded content
 * (body not written yet), one node.
 */
public final class k1_2 extends jb.i_2 implements ib.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        if (kind == 2) {
            return p1;
        }
        composehost.MaterialNodes.node(composer, "ExpandedContent", null, null);
        return wa.s_2.a;
    }
}
