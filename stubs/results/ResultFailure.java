// Stand-in: kotlin.Result.Failure under another name (a further name of base.Failure; no real library behind it: the real class is final).
package results;

/**
 * The failed outcome of a runCatching block: holds the exception. It is a base.Failure, and
 * core.Failure extends it, so every factory makes a core.Failure that passes all three checks.
 */
public class ResultFailure extends base.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
