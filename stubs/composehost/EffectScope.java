// Stand-in: androidx.compose.runtime.DisposableEffectScope under the app's names; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.DisposableEffectResult;

/** The receiver of a DisposableEffect's block, as the app's effect lambdas take it. */
public final class EffectScope implements j0.s0_2, app.ui.compose.DisposableEffectScope {
    /** onDispose: a result that runs onDispose (a Runnable or a kotlin Function0) when the effect leaves. */
    public DisposableEffectResult onDispose(Object onDispose) {
        return () -> {
            if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            } else {
                ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
            }
        };
    }
}
