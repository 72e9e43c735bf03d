// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to kotlin-stdlib.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the app's hand-written suspend-function state machines (classes with label and result).
 * It is a real ContinuationImpl: resuming it runs {@link #invokeSuspend} under the real machinery,
 * so it really suspends and resumes. continuation.ContinuationBase and
 * continuations.SuspendContinuation are other names of it.
 */
public abstract class ContinuationFrame extends ContinuationImpl {

    /** completion: the caller's continuation (a real kotlin Continuation), or null. */
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Object completion) {
        super(asContinuation(completion));
    }

    /** Re-enters the suspend function with this state machine; the app's subclasses give it. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation<Object> asContinuation(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        throw new IllegalArgumentException("not a kotlin.coroutines.Continuation: " + completion.getClass().getName());
    }
}
