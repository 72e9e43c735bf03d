// Stand-in: kotlinx.coroutines.TimeoutCoroutine (the frame of withTimeout) under another name; hands on to kotlinx-coroutines-core (TimeoutKt.withTimeout).
package tb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;

/**
 * The timeout and the caller's continuation of a withTimeout call; l3_2.q0 runs the block under
 * it with the real withTimeout. A timeout reaches the caller as tb.v1_2, synchronously or as the
 * failed result it resumes with.
 */
public final class w1_2 {
    public final long time;
    public final Continuation<Object> uCont;

    @SuppressWarnings("unchecked")
    public w1_2(long time, Continuation<?> uCont) {
        this.time = time;
        this.uCont = (Continuation<Object>) uCont;
    }

    /** Runs the block with the real withTimeout; returns its result or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object start(Function2 block) {
        try {
            return TimeoutKt.withTimeout(time, block, new Mapping(uCont));
        } catch (TimeoutCancellationException e) {
            throw toApp(e);
        }
    }

    static v1_2 toApp(TimeoutCancellationException e) {
        v1_2 mapped = new v1_2(e.getMessage(), e.coroutine);
        mapped.initCause(e);
        return mapped;
    }

    /** Sits between withTimeout and the caller: a real timeout becomes tb.v1_2. */
    static final class Mapping extends ContinuationImpl {
        Mapping(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (TimeoutCancellationException e) {
                throw toApp(e);
            }
            return result;
        }
    }
}
