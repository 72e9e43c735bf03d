// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name (its runtime members only; the material3 button outlines R8 merged into it are not written here); hands on to androidx.compose.runtime.
package app.di;

import runtime.ComposableLambdaImpl;

/**
 * Composable lambdas: the {@code (composer, key, block)} forms remember the lambda in composition
 * (rememberComposableLambda, tracked); the {@code (block, tracked, key)} forms make one outside
 * composition (composableLambdaInstance). block is the app's lambda, called with the same
 * arguments plus composer and changed.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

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
}
