// Stand-in: kotlin.Result.Failure under another name (no real library behind it: the real class is final).
package base;

import java.io.Serializable;

/**
 * The failed outcome of a Result value: holds the exception. core.Failure extends it, so a value
 * made under that name also passes {@code instanceof base.Failure}.
 */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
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
