// Stand-in: kotlinx.coroutines.internal.ContextScope under another name; hands on to kotlinx-coroutines-core.
package scope;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a context, as CoroutineScope(context) makes it. It implements every
 * CoroutineScope name of the app, so one scope object can be stored under any of them.
 */
public class ContextScope implements CoroutineScope, WorkScope, scopes.CoroutineScope, scopes.WorkScope,
        scoping.ServiceScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
