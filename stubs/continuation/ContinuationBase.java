// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name (a second name of continuations.ContinuationFrame); hands on to kotlin-stdlib.
package continuation;

/** Another name of {@link continuations.ContinuationFrame}. */
public abstract class ContinuationBase extends continuations.ContinuationFrame {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
