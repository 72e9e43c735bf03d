/*
 * Creates the about screen's composable lambdas once, when the class is initialized, each wrapping
 * a shared lambda instance with its own numeric key through ComposableLambdaFactory.create.
 */
package content;

import app.di.ComposableLambdaFactory;
import app.ui.compose.ComposableSingletons;
import app.ui.menu2.ActionLambda;

import runtime.ComposableLambdaImpl;

/** The about screen's ComposableSingletons: the inline icon after the product line and the two contact items. */
public final class AboutContent {
    /**
     * All five pass false and a distinct key; the first reuses ComposableSingletons' icon-button
     * label lambda, and the rest use ActionLambda singletons 5 to 8.
     */
    public static final ComposableLambdaImpl iconContent = ComposableLambdaFactory.create(ComposableSingletons.iconButtonLabelLambda, false, -1069305346);
    public static final ComposableLambdaImpl firstContactText = ComposableLambdaFactory.create(ActionLambda.SINGLETON_5, false, 1498101598);
    public static final ComposableLambdaImpl firstContactIcon = ComposableLambdaFactory.create(ActionLambda.SINGLETON_6, false, -1227498722);
    public static final ComposableLambdaImpl secondContactText = ComposableLambdaFactory.create(ActionLambda.SINGLETON_7, false, 1212417243);
    public static final ComposableLambdaImpl secondContactIcon = ComposableLambdaFactory.create(ActionLambda.SINGLETON_8, false, -1513183067);

    private AboutContent() {
    }
}
