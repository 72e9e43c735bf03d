// Stand-in: kotlin.ResultKt (throwOnFailure) under another name; hands on to kotlin-stdlib.
package tb;

import kotlin.ResultKt;

/** Result helpers; see also tb.x_2.g0. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }
}
