// Stand-in: kotlinx.coroutines.CoroutineScope under another name; hands on to kotlinx-coroutines-core.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's name for CoroutineScope. It extends the real interface (through its other names
 * coroutines.WorkScope/TaskScope/CoroutineScope); a real scope handed to the app's code (the
 * receiver of a launched block) is wrapped by {@link #of}.
 */
/**
 * The app's CoroutineScope. It extends every other scope name the files use as a supertype
 * (coroutines.*, async.CoroutineScope, app.concurrent.*, app.coroutines.*, app.scope.*), and
 * tb.CoroutineScope extends it with every subtype name (scope.*, scopes.*, scoping.ServiceScope,
 * app.util.context.CoroutineContextRef); every scope object the stubs make (Adapter,
 * scope.ContextScope, app.channel.Publisher.Adapter) is a tb.CoroutineScope, so each cast holds.
 */
public interface w_2 extends coroutines.WorkScope, coroutines.TaskScope, coroutines.CoroutineScope,
        async.CoroutineScope, app.concurrent.AppScope, app.concurrent.CoroutineScope,
        app.coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope, app.scope.CoroutineScope {

    /** The scope as the app's type: itself when it is one, else a scope over its context. */
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Adapter(scope);
    }

    /** Wraps a plain real scope (not a ProducerScope or other richer type); else returns it. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof w_2)) {
            return new app.channel.Publisher.Adapter((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof w_2)
                && !(value instanceof kotlinx.coroutines.channels.ActorScope)) {
            return new Adapter((CoroutineScope) value);
        }
        return value;
    }

    /** A scope over a context (for a wrapped real scope, its context); also a tb.CoroutineScope. */
    final class Adapter implements tb.CoroutineScope {
        public final CoroutineScope delegate;
        private final CoroutineContext context;

        public Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
            this.context = null;
        }

        public Adapter(CoroutineContext context) {
            this.delegate = null;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate != null ? delegate.getCoroutineContext() : context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
        }
    }
}
