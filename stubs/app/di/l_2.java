// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name; hands on to androidx.compose.runtime.
package app.di;

import runtime.ComposableLambdaImpl;

/** Composable lambdas: (composer, key, block) remembers one in composition, (block, tracked, key) makes one outside it. */
public final class l_2 {
    private l_2() {
    }

    public static ComposableLambdaImpl w(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
