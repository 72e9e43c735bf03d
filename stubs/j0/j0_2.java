// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name; hands on to androidx.compose.runtime.
package j0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * What rememberCoroutineScope remembers: the scope {@code B}, cancelled when the call leaves the
 * composition (the real runtime calls this RememberObserver).
 */
public final class j0_2 implements androidx.compose.runtime.RememberObserver {
    public final tb.w_2 B;
    private final CoroutineScope scope;

    public j0_2(CoroutineScope scope) {
        this.scope = scope;
        this.B = tb.w_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
