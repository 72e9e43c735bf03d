// Stand-in: kotlin.jvm.functions.Function1 under another name; hands on to kotlin-stdlib.
package ib;

/**
 * Function type of 1 argument(s); the app implements {@code h0}. The real library calls
 * {@code invoke}, which hands on to {@code h0} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, wa.a_2 {
    Object h0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return wa.s_2.toKotlin(h0(ab.d_2.adapt(p1)));
    }
}
