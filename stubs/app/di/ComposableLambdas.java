// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name; hands on to androidx.compose.runtime.
package app.di;

import runtime.ComposableLambdaImpl;

/** Composable lambdas: (composer, key, block) remembers one in composition, (block, tracked, key) makes one outside it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
