// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }) under another name; hands on to kotlinx-coroutines-core.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * callbackFlow(block) with its context, capacity and overflow, as the real builder's constructor
 * takes them; collecting it collects the real flow. A context that is not a Kotlin
 * CoroutineContext (the app's own EmptyCoroutineContext) counts as the empty context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CallbackFlow implements Flow {
    public final Flow delegate;

    public CallbackFlow(Function2 block, Object context, int capacity, BufferOverflow onBufferOverflow) {
        this.delegate = build(FlowKt.callbackFlow(block), context, capacity, onBufferOverflow);
    }

    protected CallbackFlow(Flow delegate) {
        this.delegate = delegate;
    }

    /** flow.buffer(capacity, onBufferOverflow).flowOn(context), which fuses into the builder. */
    protected static Flow build(Flow flow, Object context, int capacity, BufferOverflow onBufferOverflow) {
        Flow buffered = FlowKt.buffer(flow, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
        if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
            return FlowKt.flowOn(buffered, (CoroutineContext) context);
        }
        return buffered;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
