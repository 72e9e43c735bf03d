// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another name, R8 merged with compose-ui helpers (its runtime members only: v, w; the others, A, F, f, m, x, y, are not written here); hands on to androidx.compose.runtime.
package k9;

import runtime.ComposableLambdaImpl;

/** {@code v} rememberComposableLambda(composer, key, block), {@code w} composableLambdaInstance(block, tracked, key). */
public final class l_2 {
    private l_2() {
    }

    public static ComposableLambdaImpl v(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl w(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
