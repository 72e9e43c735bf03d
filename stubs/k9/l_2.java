// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name, R8 merged with compose-ui helpers (v, w; Button f, TextButton m, Modifier.composed x/y, forEachGesture A; F the top bar window insets); hands on to androidx.compose.runtime.
package k9;

import runtime.ComposableLambdaImpl;

/** {@code v} rememberComposableLambda(composer, key, block), {@code w} composableLambdaInstance(block, tracked, key). */
public final class l_2 {
    private l_2() {
    }

    /** PointerInputScope.forEachGesture(block) with the continuation as last argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(Object scope, Object block, ab.d_2 continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.forEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static ComposableLambdaImpl v(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl w(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        buttons.Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3 TextButton(same parameters as f). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        buttons.Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Modifier.composed(inspectorInfo, factory): kept as an element (the host does not materialize it). */
    public static composehost.ModifierChain x(Object modifier, Object inspectorInfo, Object factory) {
        return composehost.Modifiers.element(modifier, "composed", inspectorInfo, factory);
    }

    /** Modifier.composed(factory) with no inspector info. */
    public static composehost.ModifierChain y(Object modifier, Object factory) {
        return composehost.Modifiers.element(modifier, "composed", null, factory);
    }

    /** F: the top app bar's window insets (the stand-in's safe-drawing insets, as layout.a_2.k). */
    public static composehost.WindowInsetsImpl F(Object composer) {
        return androidx.compose.foundation.layout.a_2.k(composer);
    }
}
