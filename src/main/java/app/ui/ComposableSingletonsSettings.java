package app.ui;

/** The app's composable singletons of the settings top bar: lambda1 is the search button's icon (ActionLambda kind 25). */
public final class ComposableSingletonsSettings {
    public static final runtime.ComposableLambdaImpl lambda1 =
            app.di.ComposableLambdaFactory.create(app.ui.menu2.ActionLambda.SINGLETON_25, false, 1725420585);

    private ComposableSingletonsSettings() {
    }
}
