// Stand-in: androidx.compose.runtime.EffectsKt / SnapshotStateKt helpers R8 merged under another name (s, J, K, I, m, C, d0, and activity-compose BackHandler n; A, B unidentified keyed effects); hands on to androidx.compose.runtime.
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
     * BackHandler(enabled, onBack): there is no back dispatcher on this host, so nothing is
     * registered (the composition's groups stay balanced: none are opened).
     */
    public static void n(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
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
