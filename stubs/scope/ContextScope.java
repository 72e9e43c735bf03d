// Stand-in: kotlinx.coroutines.internal.ContextScope under another name; hands on to kotlinx-coroutines-core.
package scope;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a context, as CoroutineScope(context) makes it. It implements every
 * CoroutineScope name of the app, so one scope object can be stored under any of them.
 */
/** A scope over a context; a tb.CoroutineScope, so it passes as every scope name of the files. */
public class ContextScope implements tb.CoroutineScope {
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
