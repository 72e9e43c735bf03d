// Stand-in: androidx.compose.runtime.EffectsKt / SnapshotStateKt helpers R8 merged under another name (s, J, K, I, m, C, d0, and activity-compose BackHandler n, over the real OnBackPressedDispatcher; A, B unidentified keyed effects); hands on to androidx.compose.runtime.
package x6;

import composehost.AppEffects;
import composehost.StateBox;

/** {@code s} DisposableEffect(key), {@code J} rememberUpdatedState, {@code K} rememberCoroutineScope's scope. */
public final class a_2 {
    private a_2() {
    }

    /** I: dagger.internal.Preconditions.checkNotNullFromProvides, as the app's DI calls it on the application context. */
    public static void I(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void s(Object key, Object effect, Object composer) {
        AppEffects.disposable(new Object[] {key}, effect, composer);
    }

    public static <T> StateBox<T> J(T value, Object composer) {
        return AppEffects.rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (in a j0.j0_2). */
    public static yb.d_2 K(Object composer) {
        return new yb.d_2(composehost.Effects.compositionScope(composer).getCoroutineContext());
    }

    /**
     * BackHandler(enabled, onBack): a real OnBackPressedCallback calling the latest onBack while
     * enabled, added to the dispatcher of the activity under the composition's context while the
     * call is composed.
     */
    public static void n(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        StateBox<Object> current = AppEffects.rememberUpdatedState(onBack, composer);
        c.startReplaceableGroup(-492369756);
        Object slot = c.rememberedValue();
        if (slot == app.ui.compose.ComposerImpl.empty()) {
            slot = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    composehost.ComposableCall.call(current.getValue());
                }
            };
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) slot;
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, app.ui.compose.ComposerImpl.realOf(composer), 0);
        androidx.activity.ComponentActivity activity = app.nav.stack.EntryContext.activityOf(
                (android.content.Context) c.consume(androidx.compose.ui.platform.n0_2.b));
        if (activity == null) {
            return;
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    callback.remove();
                }
            };
        }, app.ui.compose.ComposerImpl.realOf(composer), 0);
    }

    /** WindowInsetsSides.Horizontal + Bottom (Start 9 | End 6 | Bottom 32), as the playing panel pads by them. */
    public static final int m = 47;

    /** The panel's back-controller flags while composed: nothing to hold on this host (no back dispatcher). */
    public static void C(Object controller, boolean first, boolean second, Object composer, int changed, int defaults) {
    }

    /** The same flags reset when the panel leaves the composition. */
    public static void d0(Object controller, Boolean first, Boolean second) {
    }

    /** A (unidentified member): an effect keyed by the list state that calls the callback when the state enters the composition. */
    public static void A(Object callback, Object listState, Object composer, int changed) {
        keyedCall(callback, listState, composer);
    }

    /** B (unidentified member): the same effect keyed by a layout scope. */
    public static void B(Object callback, Object scope, Object composer, int changed) {
        keyedCall(callback, scope, composer);
    }

    private static void keyedCall(Object callback, Object key, Object composer) {
        AppEffects.launched(new Object[] {key}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            composehost.ComposableCall.call(callback);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
