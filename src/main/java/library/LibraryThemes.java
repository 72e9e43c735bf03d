/*
 * Holds four prebuilt composable lambdas, each created once during class initialization from a
 * shared singleton under a fixed key. libraryItemTheme introduces the recent-items section in
 * LibraryListContent.
 */
package library;

import app.ui.compose.ComposableSingletons;
import app.di.ComposableLambdaFactory;
import lambda.ComposableLambda;
import app.ui.menu2.ActionLambda;

public abstract class LibraryThemes {
    public static final ComposableLambda libraryItemTheme;
    public static final ComposableLambda libraryListTheme;
    public static final ComposableLambda libraryNavTheme;
    public static final ComposableLambda libraryTopBarTheme;

    static {
        // All four lambdas are created with the same false flag passed to
        // ComposableLambdaFactory.create.
        libraryTopBarTheme = ComposableLambdaFactory.create(ActionLambda.SINGLETON_26, false, -1421702837);
        libraryNavTheme = ComposableLambdaFactory.create(ActionLambda.SINGLETON_27, false, -1002943768);
        libraryListTheme = ComposableLambdaFactory.create(ComposableSingletons.oneSlotsAction, false, 630927939);
        libraryItemTheme = ComposableLambdaFactory.create(ComposableSingletons.reorderMenuLambda, false, 1106039267);
    }
}
