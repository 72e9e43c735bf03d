// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name, over the app's own continuation type app.coroutines.Continuation; hands on to kotlin-stdlib.
package suspending;

import cb.AppContinuations;
import cb.ContextBridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the files' suspend lambdas that declare create(Object, app.coroutines.Continuation) and
 * invokeSuspend themselves (also under the names app.coroutines.impl.ContinuationImpl2 and
 * coroutinebase.SuspendBlock, which extend it). It is a real SuspendLambda, so launch starts it
 * through create and it really suspends and resumes; it is also the app's Continuation (its
 * context is a cb.ContextBridge, both context types) and a real Function2.
 */
public abstract class ContinuationImpl2 extends SuspendLambda
        implements app.coroutines.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ContinuationImpl2(int arity, app.coroutines.Continuation completion) {
        super(arity, AppContinuations.toKotlin(completion));
    }

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    /** The state machine body (the files override it as public). */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(tb.w_2.adapt(value), AppContinuations.toApp(completion));
    }

    /** Function2.invoke, as a compiled suspend lambda: create, then run to the first suspension. */
    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object completion) {
        Object body = create(receiver, (Continuation) completion);
        return wa.s_2.toKotlin(((ContinuationImpl2) body).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
