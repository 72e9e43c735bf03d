// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name; hands on to androidx.compose.runtime.
package di;

import runtime.ComposableLambdaImpl;

/** Composable lambdas: (composer, key, block) remembers one in composition, (block, tracked, key) makes one outside it. */
public final class DataContext {
    private DataContext() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
