// Stand-in: kotlin.coroutines.Continuation under another name; hands on to kotlin-stdlib.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's name for Continuation. It extends the real interface, so the app's continuations go
 * into the real library as they are; real continuations coming back are wrapped by {@link #of}.
 */
public interface d_2 extends Continuation<Object> {

    /** The continuation as the app's type: itself when it is one, else a wrapper that hands on. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Wraps a value when it is a real continuation that is not the app's type; else returns it. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof d_2) ? of((Continuation<?>) value) : value;
    }

    /** A real continuation under the app's type: context and resumption go to the real one. */
    final class Adapter implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(wa.s_2.toKotlin(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return "Continuation(" + delegate + ")";
        }
    }
}
