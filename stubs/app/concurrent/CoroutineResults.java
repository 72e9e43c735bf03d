// Stand-in: kotlin.ResultKt (throwOnFailure) and kotlin.io.ByteStreamsKt (copyTo) under another name; hands on to kotlin-stdlib.
package app.concurrent;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Throws the exception of a failed Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }

    /** InputStream.copyTo(out) with the default buffer; the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
