/*
 * Builds three shared composable lambdas once, at class initialization, each from a content lambda
 * and a fixed key. SearchBarLayout passes searchFieldBackground into its text field, and
 * SearchScreenLambda uses searchFieldLabel as the clear button's content.
 */
package app.search.tasks;

import app.search.content.SearchFieldContent;
import app.ui.compose.ContentLambdas;
import app.ui.lambda.ComposableLambda;
import app.ui.support.LambdaFactory;

public abstract class SearchComposables {

    public static final ComposableLambda searchFieldBackground;
    public static final ComposableLambda searchFieldLabel;
    public static final ComposableLambda searchFieldIcon;

    static {
        final boolean b = false;
        searchFieldBackground = LambdaFactory.lambdaInstance(SearchFieldContent.backgroundContent, b, 1890995959);
        searchFieldLabel = LambdaFactory.lambdaInstance(SearchFieldContent.labelContent, b, 1077448689);
        searchFieldIcon = LambdaFactory.lambdaInstance(ContentLambdas.iconContent, b, 634104379);
    }
}
