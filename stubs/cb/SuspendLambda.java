// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name, over the app's own continuation type app.coroutines.Continuation; hands on to kotlin-stdlib.
package cb;

import kotlin.coroutines.Continuation;

/**
 * Base of suspend lambdas written against the app's own continuation type: {@link #h} is create,
 * {@link #j} is invokeSuspend. It is a real SuspendLambda (so it really suspends and resumes) and
 * also an app.coroutines.Continuation; its context is both kinds of context (ContextBridge).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutines.Continuation {

    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, AppContinuations.toKotlin(completion));
    }

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    public abstract app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion);

    /** invokeSuspend. */
    public abstract Object j(Object result);

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(tb.w_2.adapt(value), AppContinuations.toApp(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) h(null, AppContinuations.toApp(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return wa.s_2.toKotlin(j(result));
    }
}
