// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** What rememberCoroutineScope remembers: coroutineScope, cancelled when the call leaves the composition. */
public final class CoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final app.util.context.CoroutineContextRef coroutineScope;

    public CoroutineHolder(app.util.context.CoroutineContextRef scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) coroutineScope, new java.util.concurrent.CancellationException("left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
