// Stand-in: kotlin.Result.Failure under another name (no real library behind it: the real class is final).
package base;

import java.io.Serializable;

/**
 * The failed outcome of a Result value: holds the exception. results.ResultFailure extends it and
 * core.Failure extends that; every factory makes a core.Failure, so all three checks hold.
 * {@link #toKotlin} maps it to the real kotlin.Result failure where a value reaches the library.
 */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** Maps a Failure to the real failed kotlin.Result (ResultKt.createFailure); other values pass unchanged. */
    public static Object toKotlin(Object value) {
        return value instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) value).exception) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
