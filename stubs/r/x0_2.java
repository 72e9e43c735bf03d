// Stand-in: an R8-merged no-argument lambda class of androidx.compose.foundation (kind 2: lazyLayoutSemantics' ScrollAxisRange maxValue; kind 7: the text field magnifier's source center) under another name (no real library behind it).
package r;

/**
 * kind 2: maxValue = state.maxScrollOffset (a: the item provider lambda, c: the y.g0 state);
 * kind 7: sourceCenter of the text field magnifier: Offset.Unspecified (nothing is laid out
 * here, so there is no selection handle to magnify).
 */
public final class x0_2 extends jb.i_2 implements ib.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public x0_2(Object first, int kind, Object second) {
        super(0);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object n() {
        switch (b) {
            case 2:
                return ((y.g0) c).getMaxScrollOffset();
            case 7:
                return new y0.c_2(y0.c_2.d);
            default:
                throw new IllegalStateException("r.x0_2: kind " + b + " is not known");
        }
    }
}
