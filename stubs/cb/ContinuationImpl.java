// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name, over the app's own continuation type app.coroutines.Continuation; hands on to kotlin-stdlib.
package cb;

/**
 * Base of suspend-function state machines written against the app's own continuation type. It is
 * a real ContinuationImpl (so it really suspends and resumes) and also an
 * app.coroutines.Continuation; {@link #j} is invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {

    public ContinuationImpl(app.coroutines.Continuation completion) {
        super(AppContinuations.toKotlin(completion));
    }

    /** invokeSuspend: re-enters the suspend function with this state machine. */
    public abstract Object j(Object result);

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return wa.s_2.toKotlin(j(result));
    }
}
