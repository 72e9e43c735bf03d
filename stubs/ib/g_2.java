// Stand-in: kotlin.jvm.functions.Function4 under another name; hands on to kotlin-stdlib.
package ib;

/**
 * Function type of 4 argument(s); the app implements {@code Q}. The real library calls
 * {@code invoke}, which hands on to {@code Q} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, wa.a_2 {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (p4 instanceof kotlin.coroutines.Continuation) {
            p1 = tb.w_2.adapt(p1);
            p4 = ab.d_2.adapt(p4);
        }
        return wa.s_2.toKotlin(Q(p1, p2, p3, p4));
    }
}
