// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under another name; hands on to kotlinx-coroutines-core.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The app's name for MutableSharedFlow; {@link #of}/{@link #create} give real ones under it. */
@SuppressWarnings("rawtypes")
public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow {

    /** Announces a change: tryEmit(value) (the files call it on the playlist-change flow). */
    default boolean notifyChanged(Object value) {
        return tryEmit(value);
    }

    /** emit without a continuation (PlaylistEditor calls it so): tryEmit(value). */
    default boolean emit(Object value) {
        return tryEmit(value);
    }

    /** resetReplayCache (the files pass a null argument when they clear the playlist changes). */
    default void reset(Object ignored) {
        resetReplayCache();
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under this name. */
    @SuppressWarnings("unchecked")
    static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new Adapter<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The flow as this type: itself when it is one, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> MutableSharedFlow<T> of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        if (flow == null || flow instanceof MutableSharedFlow) {
            return (MutableSharedFlow<T>) flow;
        }
        return new Adapter<>(flow);
    }

    /** A real MutableSharedFlow under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter<T> implements MutableSharedFlow<T> {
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
