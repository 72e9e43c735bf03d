// Stand-in: kotlinx.coroutines.flow.StateFlow under another name; hands on to kotlinx-coroutines-core.
package streams;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The app's name for StateFlow (also an app.flow.ObservableValue); {@link #of} gives a real StateFlow under this name. */
@SuppressWarnings("rawtypes")
public interface ValueFlow extends StateFlow, app.flow.ObservableValue {

    /** The flow as this type: itself when it is one, else a view that hands every call on. */
    static ValueFlow of(StateFlow<?> flow) {
        if (flow == null || flow instanceof ValueFlow) {
            return (ValueFlow) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return MutableValueFlow.of((kotlinx.coroutines.flow.MutableStateFlow<?>) flow);
        }
        return new Adapter(flow);
    }

    /** A real StateFlow under the app's names (also flow.StateFlow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements flow.StateFlow {
        public final StateFlow delegate;

        public Adapter(StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override public Object getValue() { return delegate.getValue(); }
        @Override public List getReplayCache() { return delegate.getReplayCache(); }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override public String toString() { return delegate.toString(); }
    }
}
