// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to kotlin-stdlib.
package cb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the app's hand-written suspend-function state machines. It is a real ContinuationImpl:
 * resuming it runs {@link #j} (invokeSuspend) under the real machinery, so it really suspends and
 * resumes, on the dispatcher of the completion's context.
 */
public abstract class c_2 extends ContinuationImpl implements ab.d_2 {

    public c_2(ab.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend: re-enters the suspend function with this state machine. */
    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return wa.s_2.toKotlin(j(result));
    }
}
