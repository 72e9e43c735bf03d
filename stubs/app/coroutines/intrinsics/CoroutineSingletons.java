// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name; hands on to kotlin-stdlib (an enum cannot be extended, so this is a look-alike).
package app.coroutines.intrinsics;

/**
 * Look-alike of the real enum. The files keep {@link #COROUTINE_SUSPENDED} in a local; the
 * marker a suspending call really returns is {@link #real()}.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real marker object of kotlin-stdlib for this constant. */
    public Object real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }

    /** True for this look-alike marker and for the real one. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED
                || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
