// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under another name (a further name of flows.MutableSharedFlow); hands on to kotlinx-coroutines-core.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** A shared flow of change events; {@code emit(value)} without a continuation is tryEmit. */
@SuppressWarnings("rawtypes")
public interface SharedEvents extends flows.MutableSharedFlow<Object> {

    /** tryEmit: whether the value went in without suspending. */
    default boolean emit(Object value) {
        return tryEmit(wa.s_2.toKotlin(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under this name. */
    static SharedEvents create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new Adapter(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The flow as this type: itself when it is one, else a view that hands every call on. */
    static SharedEvents of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        if (flow == null || flow instanceof SharedEvents) {
            return (SharedEvents) flow;
        }
        return new Adapter(flow);
    }

    /** A real MutableSharedFlow under this name (and flows.MutableSharedFlow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements SharedEvents {
        public final kotlinx.coroutines.flow.MutableSharedFlow delegate;

        public Adapter(kotlinx.coroutines.flow.MutableSharedFlow delegate) {
            this.delegate = delegate;
        }

        @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }
        @Override public void resetReplayCache() { delegate.resetReplayCache(); }
        @Override public List getReplayCache() { return delegate.getReplayCache(); }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override public String toString() { return delegate.toString(); }
    }
}
