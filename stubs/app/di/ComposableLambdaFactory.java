// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name, with the material3 button outlines R8 merged into it (Button, TextButton, OutlinedButton, FilledTonalButton); hands on to androidx.compose.runtime.
package app.di;

import runtime.ComposableLambdaImpl;

/**
 * Composable lambdas: the {@code (composer, key, block)} forms remember the lambda in composition
 * (rememberComposableLambda, tracked); the {@code (block, tracked, key)} forms make one outside
 * composition (composableLambdaInstance). block is the app's lambda, called with the same
 * arguments plus composer and changed.
 */
public final class ComposableLambdaFactory {
    /** runWith(pointer scope, drag block): no pointer events come on this host, so there is nothing to detect. */
    public static Object runWith(Object scope, content.ContentBlock block) {
        return wa.s_2.a;
    }

    /** SelectionContainer(modifier, content): the content laid out under the modifier (no text selection here). */
    public static void render(Object modifier, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.layout.a_2.d(modifier, content, composer, changed, mask);
    }

    private ComposableLambdaFactory() {
    }

    /** Icons.Filled.KeyboardArrowUp, built on first use by the app. */
    public static app.ui.vector.VectorImage keyboardArrowUp;

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl lambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl createLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    // material3 buttons: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content, composer, changed, defaults); each is one clickable node whose
    // children are content (called with the RowScope), see buttons.Buttons.

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        buttons.Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        buttons.Buttons.emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        buttons.Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void filledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        buttons.Buttons.emit("FilledTonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable button-shaped surface with the same parameters as button. */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        buttons.Buttons.emit("ClickableSurface", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** WindowInsets.Companion.safeDrawing(composer): none on this host. */
    public static composehost.WindowInsetsImpl getContentPadding(Object composer) {
        return composehost.WindowInsetsImpl.NONE;
    }

    /** Icons.Filled.Search. */
    public static app.vector.ImageVector getSearchIcon() {
        return composehost.Icons.named("Filled.Search");
    }

    /** rememberComposableLambda(key, tracked = true, block) with the composer first. */
    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return rememberLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) with the composer first. */
    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return rememberLambda(composer, key, block);
    }
}
