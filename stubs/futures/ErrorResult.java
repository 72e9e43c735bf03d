// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Failure (a private class of the real library) under another name (no real library behind it).
package futures;

/** A failed result; queues.Queue hands its exception to the real future. */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException("exception");
        }
        this.exception = exception;
    }
}
