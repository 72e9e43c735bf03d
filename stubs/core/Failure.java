// Stand-in: kotlin.Result.Failure under another name (a second name of base.Failure; no real library behind it: the real class is final).
package core;

/** A base.Failure under this name; async.CoroutineResults.failure makes these. */
public class Failure extends base.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
