// Stand-in: kotlinx.coroutines.CoroutineScope (the application-wide scope the DI graph provides) under another name; hands on to kotlinx-coroutines-core.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

/** The application scope; {@link #of} gives one over a real context or scope. */
public interface AppScope extends CoroutineScope {

    static AppScope of(CoroutineContext context) {
        return new scope.ContextScope(context);
    }

    static AppScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AppScope) {
            return (AppScope) scope;
        }
        return tb.w_2.of(scope);
    }
}
