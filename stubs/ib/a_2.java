// Stand-in: kotlin.jvm.functions.Function0 under another name; hands on to kotlin-stdlib.
package ib;

/**
 * Function type of 0 argument(s); the app implements {@code n}. The real library calls
 * {@code invoke}, which hands on to {@code n} (a real continuation as last argument is wrapped as
 * ab.d_2, a real scope receiver of a suspend call as tb.w_2; the app's Unit comes back as kotlin.Unit).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wa.a_2, functions.Action {
    Object n();

    @Override
    default Object invoke() {
        return wa.s_2.toKotlin(n());
    }
}
