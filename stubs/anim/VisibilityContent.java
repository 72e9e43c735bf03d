// Stand-in: androidx.compose.runtime.EffectsKt (DisposableEffect(key1, effect)) under another name; hands on to androidx.compose.runtime.
package anim;

/** {@code show(key, effect, composer)}: DisposableEffect keyed by key. */
public final class VisibilityContent {
    private VisibilityContent() {
    }

    public static void show(Object key, Object effect, Object composer) {
        composehost.AppEffects.disposable(new Object[] {key}, effect, composer);
    }
}
