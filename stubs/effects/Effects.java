// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect) under another name; hands on to androidx.compose.runtime.
package effects;

import composehost.AppEffects;

/** LaunchedEffect with one or two keys; block is the app's suspend lambda (see composehost.AppEffects). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        AppEffects.launched(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectFor(Object key, Object block, Object composer) {
        AppEffects.launched(new Object[] {key}, block, composer);
    }
}
