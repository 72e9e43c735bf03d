// Stand-in: adapters between kotlin.coroutines.Continuation and the app's own copy app.coroutines.Continuation (helper of the SuspendLambda/ContinuationImpl names over it); hands on to kotlin-stdlib.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Crossing between the real continuation type and the app's own one. A continuation that is both
 * (the bases in stubs/ are) passes as it is; otherwise it is wrapped, and a wrapper is unwrapped
 * again when it crosses back, so a chain never grows.
 */
public final class AppContinuations {
    private AppContinuations() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> toKotlin(app.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        if (continuation instanceof ToApp) {
            return ((ToApp) continuation).real;
        }
        return new ToKotlin(continuation);
    }

    @SuppressWarnings("unchecked")
    public static app.coroutines.Continuation toApp(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) continuation;
        }
        if (continuation instanceof ToKotlin) {
            return ((ToKotlin) continuation).app;
        }
        return new ToApp((Continuation<Object>) continuation);
    }

    /** An app continuation seen as a real one; a failure comes to it as a base.Failure-free real Result. */
    static final class ToKotlin implements Continuation<Object> {
        final app.coroutines.Continuation app;

        ToKotlin(app.coroutines.Continuation app) {
            this.app = app;
        }

        @Override
        public CoroutineContext getContext() {
            return ContextBridge.real(app.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            app.resumeWith(result);
        }
    }

    /** A real continuation seen as the app's; the app's Failure and Unit are mapped to the real ones. */
    static final class ToApp implements app.coroutines.Continuation {
        final Continuation<Object> real;

        ToApp(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public app.coroutines.CoroutineContext getContext() {
            return ContextBridge.of(real.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(wa.s_2.toKotlin(base.Failure.toKotlin(result)));
        }
    }
}
