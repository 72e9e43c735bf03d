// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) under another name; hands on to androidx.compose.runtime.
package app.effects;

import composehost.AppEffects;

/** The effects with one key; block, effect and action are the app's lambdas (see composehost.AppEffects). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block(scope, continuation) } */
    public static void launchedEffect(Object key, Object block, Object composer) {
        AppEffects.launched(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key) { effect(scope) } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        AppEffects.disposable(new Object[] {key}, effect, composer);
    }

    /** SideEffect { action() } */
    public static void sideEffect(Object action, Object composer) {
        AppEffects.side(action, composer);
    }

    /** SideEffect { action() } with its changed flags. */
    public static void effect(Object action, Object composer, int changed) {
        AppEffects.side(action, composer);
    }
}
