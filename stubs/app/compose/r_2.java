// Stand-in: an R8-merged placement block of compose animation (kind 1: place the placeable with the node's layer) under another name (no real library behind it).
package app.compose;

/** A placement block (placeable, kind, node): nothing is measured or placed here. */
public class r_2 implements ib.c_2 {
    public final Object placeable;
    public final int kind;
    public final d0_2 node;

    public r_2(Object placeable, int kind, d0_2 node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object h0(Object placementScope) {
        return wa.s_2.a;
    }
}
