// Stand-in: kotlin.io.ByteStreamsKt (copyTo) and kotlin.ResultKt (createFailure, as core.Failure) under another name; hands on to kotlin-stdlib.
package coroutines;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** Stream and Result helpers. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** in.copyTo(out) with the default buffer; returns the number of bytes copied. */
    public static long copyStream(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** createFailure: the failed Result of {@code exception} (a core.Failure, so every Failure name matches it). */
    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
