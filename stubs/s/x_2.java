// Stand-in: an R8 merge of androidx.compose.foundation.gestures lambdas under another name (kind 5: the onDrag step of detectDragGestures) (no real library behind it).
package s;

/** Kind 5: onDrag(change, change.positionChange()), then change.consume(); {@code a} is onDrag (a 2-argument function). */
public class x_2 implements ib.c_2 {
    public final int kind;
    public final Object a;

    public x_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object h0(Object change) {
        if (kind != 5) {
            throw new UnsupportedOperationException("s.x_2 kind " + kind);
        }
        ((ib.e_2) a).Z(change, new y0.c_2(f5.n_2.X(change)));
        ((j1.w_2) change).a();
        return wa.s_2.a;
    }
}
