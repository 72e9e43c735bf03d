// Stand-in: kotlin.jvm.functions.Function5 under another name; hands on to kotlin-stdlib.
package ib;

import java.io.Serializable;

/**
 * Function type of 5 argument(s); the app implements {@code s}. The real library calls
 * {@code invoke}, which hands on to {@code s} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, wa.a_2 {
    /** The last argument is typed Serializable, as the app's implementation declares it. */
    Object s(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (p5 instanceof kotlin.coroutines.Continuation) {
            p1 = tb.w_2.adapt(p1);
            p5 = ab.d_2.adapt(p5);
        }
        return wa.s_2.toKotlin(s(p1, p2, p3, p4, (Serializable) p5));
    }
}
