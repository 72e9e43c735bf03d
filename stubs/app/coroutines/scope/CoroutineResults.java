// Stand-in: kotlin.ResultKt (throwOnFailure) under another name; hands on to kotlin-stdlib.
package app.coroutines.scope;

import kotlin.ResultKt;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Throws the exception of a failed Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }
}
