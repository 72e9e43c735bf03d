// Stand-in: kotlin.ResultKt (createFailure) under another name (no real library behind it: see results.ResultFailure).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** createFailure(exception): the value a runCatching block yields when it throws. */
    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
