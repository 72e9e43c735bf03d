// Stand-in: androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect) under another name; hands on to androidx.compose.runtime (through app.effects.Effects).
package app.ui.effects;

public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        app.effects.Effects.disposableEffect(key, effect, composer);
    }
}
