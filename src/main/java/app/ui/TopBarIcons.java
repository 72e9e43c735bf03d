package app.ui;

import app.di.ComposableLambdaFactory;
import app.ui.menu2.ActionLambda;
import composable.ComposableContent;

/**
 * The icons of the home top bar's two icon buttons (LargeTopAppBarContent), made once when the
 * class loads: primary is the add-music icon (ActionLambda 22), secondary the search icon
 * (ActionLambda 23), the two ActionLambda singletons no other holder takes.
 */
public abstract class TopBarIcons {
    public static final ComposableContent primary = ComposableLambdaFactory.create(ActionLambda.SINGLETON_22, false, 1488153846);
    public static final ComposableContent secondary = ComposableLambdaFactory.create(ActionLambda.SINGLETON_23, false, -1904457161);
}
