// Stand-in: kotlin.Result.Failure under another name (a further name of base.Failure, through results.ResultFailure; no real library behind it: the real class is final).
package core;

/** The bottom of the Failure names: every factory (async.CoroutineResults, results.ResultFactory, coroutines.CoreUtils) makes these. */
public class Failure extends results.ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
