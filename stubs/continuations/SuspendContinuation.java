// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name (a second name of continuations.ContinuationFrame); hands on to kotlin-stdlib.
package continuations;

/** Another name of {@link ContinuationFrame}. */
public abstract class SuspendContinuation extends ContinuationFrame {
    public SuspendContinuation(Object completion) {
        super(completion);
    }
}
