// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the app's scope names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * The scope of a restartable group, as endRestartGroup gives it. updateScope registers the app's
 * restart lambda with the real scope: when a state the group read changes, the real runtime calls
 * it back, and it calls the app lambda as block(composer, changed) with the app's composer.
 */
public final class RestartScope implements app.ui.compose.RecomposeScope, app.ui.compose.ScopeUpdateScope,
        app.ui.compose.a2_2 {

    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    public ScopeUpdateScope real() {
        return real;
    }

    @Override
    public void updateScope(Object block) {
        real.updateScope((composer, changed) -> {
            Lambdas.invoke2(block, app.ui.compose.ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void c(Object block) {
        updateScope(block);
    }

    /** Release: the real runtime releases its own scope, so nothing to do here. */
    @Override
    public void b() {
    }

    /** Asks for the group to recompose (the real RecomposeScope.invalidate). */
    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
