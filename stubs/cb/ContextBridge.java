// Stand-in: kotlin.coroutines.CoroutineContext seen also as the app's own copy app.coroutines.CoroutineContext (helper of cb.SuspendLambda/cb.ContinuationImpl); hands on to kotlin-stdlib.
package cb;

import functions.BiFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context that is also the app's own context type, so one continuation can be
 * both a real Continuation and an app.coroutines.Continuation. The real side holds the elements;
 * the app side holds none (get and minusKey give null, fold gives the initial value).
 */
public interface ContextBridge extends CoroutineContext, app.coroutines.CoroutineContext {

    /** The real context behind this one. */
    CoroutineContext getReal();

    /** A real context under both types. */
    static ContextBridge of(CoroutineContext context) {
        if (context instanceof ContextBridge) {
            return (ContextBridge) context;
        }
        return new Of(context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** The real context of an app context: its real side when it has one, else the empty context. */
    static CoroutineContext real(app.coroutines.CoroutineContext context) {
        return context instanceof ContextBridge ? ((ContextBridge) context).getReal() : EmptyCoroutineContext.INSTANCE;
    }

    /** A real context under both types. */
    final class Of implements ContextBridge {
        private final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override public CoroutineContext getReal() { return real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

        @Override public app.coroutines.Element minusKey(app.coroutines.Key key) { return null; }
        @Override public Object fold(Object initial, BiFunction operation) { return initial; }
        @Override public app.coroutines.CoroutineContext get(app.coroutines.Key key) { return null; }

        @Override
        public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
            return context instanceof ContextBridge ? of(real.plus(((ContextBridge) context).getReal())) : this;
        }

        @Override public boolean equals(Object other) { return other instanceof Of && real.equals(((Of) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
