// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name (its runtime members only; windowInsets, R8 merged into it, is not written here); hands on to androidx.compose.runtime.
package app.ui.support;

import runtime.ComposableLambdaImpl;

/** rememberLambda(composer, key, block) and lambdaInstance(block, tracked, key). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** SearchBarDefaults.windowInsets: none on this host. */
    public static composehost.WindowInsetsImpl windowInsets(Object composer) {
        return composehost.WindowInsetsImpl.NONE;
    }
}
