// Stand-in: an R8 merge of androidx.compose.foundation/animation lambdas under another name (the onPointerSlopReached type of awaitPointerSlopOrCancellation; no kind of it is known, a caller subclasses it) (no real library behind it).
package s;

/** A 2-argument lambda of kind {@code kind} over {@code a}; callers override {@link #Z}. */
public class a0_2 implements ib.e_2 {
    public final int kind;
    public final Object a;

    public a0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object Z(Object p1, Object p2) {
        if (kind == 18) {
            return new i2.b_2(a, 18).Z(p1, p2);
        }
        throw new UnsupportedOperationException("s.a0_2 kind " + kind);
    }
}
