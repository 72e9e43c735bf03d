// Stand-in: kotlin.jvm.functions.Function2 under another name; hands on to kotlin-stdlib.
package ib;

/**
 * Function type of 2 argument(s); the app implements {@code Z}. The real library calls
 * {@code invoke}, which hands on to {@code Z} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wa.a_2 {
    Object Z(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p1 = tb.w_2.adapt(p1);
            p2 = ab.d_2.adapt(p2);
        }
        return wa.s_2.toKotlin(Z(p1, p2));
    }
}
