// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; hands on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposerImpl;

/**
 * The app's composable lambda under every composable-lambda name: the behaviour (own restart
 * group, recomposing the callers when the block is replaced) is in q0.b_2.
 */
public class ComposableLambdaImpl extends q0.b_2 implements app.compose.runtime.ComposableLambda,
        app.ui.composable.ComposableContent, app.ui.lambda.ComposableBlock, app.ui.lambda.ComposableContent,
        app.ui.lambda.ComposableLambda, app.ui.runtime.ComposableBlock, app.ui.runtime.ComposableLambda,
        blocks.ComposableBlock, composable.ComposableContent, composable.ComposableLambdaHolder,
        composables.ComposableBlock, composables.ComposableLambda, lambda.ComposableLambda,
        lambdas.ComposableLambda, lambdas.ContentLambda, runtime.ComposableLambda {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A one-parameter call as the app's Kotlin names it: call(p1, composer, changed), e.g. a modifier materializer's call(updater, composer, 0). */
    public Object call(Object p1, Object composer, int changed) {
        return a(p1, composer, changed);
    }

    /** composableLambdaInstance(key, tracked, block): made outside composition. */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda / composableLambda(composer, key, tracked, block): remembered here, block updated. */
    public static ComposableLambdaImpl remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = composer instanceof Composer ? ComposerImpl.of((Composer) composer) : (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambdaImpl result;
        if (slot == Composer.Companion.getEmpty()) {
            result = new ComposableLambdaImpl(key, tracked, block);
            c.updateRememberedValue(result);
        } else {
            result = (ComposableLambdaImpl) slot;
            result.update(block);
        }
        c.endReplaceableGroup();
        return result;
    }
}
