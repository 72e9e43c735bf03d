// Stand-in: androidx.compose.runtime.EffectsKt (rememberCoroutineScope's scope, DisposableEffect, LaunchedEffect) under another name; hands on to androidx.compose.runtime.
package app.emoji;

import composehost.AppEffects;

/** The effects with one key, and the composition's coroutine scope (see composehost.AppEffects). */
public final class EmojiUtils {
    private EmojiUtils() {
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (in an app.ui.compose.CoroutineHolder). */
    public static app.util.context.CoroutineContextRef coroutineContext(Object composer) {
        return (app.util.context.CoroutineContextRef) tb.w_2.of(composehost.Effects.compositionScope(composer));
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        AppEffects.disposable(new Object[] {key}, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        AppEffects.launched(new Object[] {key}, block, composer);
    }
}
