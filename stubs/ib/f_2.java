// Stand-in: kotlin.jvm.functions.Function3 under another name; hands on to kotlin-stdlib.
package ib;

/**
 * Function type of 3 argument(s); the app implements {@code Y}. The real library calls
 * {@code invoke}, which hands on to {@code Y} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wa.a_2 {
    Object Y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation) {
            p1 = tb.w_2.adapt(p1);
            p3 = ab.d_2.adapt(p3);
        }
        return wa.s_2.toKotlin(Y(p1, p2, p3));
    }
}
