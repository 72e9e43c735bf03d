// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name; hands on to kotlinx-coroutines-core.
package streams;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's name for MutableStateFlow (also flow.MutableState, flow.MutableValue); {@link #of}
 * gives a real MutableStateFlow under these names, {@link #create} a new one.
 */
@SuppressWarnings("rawtypes")
public interface MutableValueFlow extends MutableStateFlow, ValueFlow {

    /** MutableStateFlow(value) under the app's names. */
    static Adapter create(Object value) {
        return new Adapter(StateFlowKt.MutableStateFlow(value));
    }

    /** The flow as this type: itself when it is one, else a view that hands every call on. */
    static MutableValueFlow of(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof MutableValueFlow) {
            return (MutableValueFlow) flow;
        }
        return new Adapter(flow);
    }

    /** A real MutableStateFlow under all the app's names for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements flow.MutableState, flow.MutableValue, flow.StateFlow {
        public final MutableStateFlow delegate;

        public Adapter(MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override public Object getValue() { return delegate.getValue(); }
        @Override public void setValue(Object value) { delegate.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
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
