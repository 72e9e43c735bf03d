/*
 * Holds two composable lambdas, created once when the class initializes, each wrapping an
 * ActionLambda singleton under its own fixed key.
 */
package library;

import app.di.ComposableLambdaFactory;
import lambda.ComposableLambda;
import app.ui.menu2.ActionLambda;

public abstract class SectionThemes {
    public static final ComposableLambda sectionHeaderTheme;
    public static final ComposableLambda sectionTheme;

    static {
        sectionTheme = ComposableLambdaFactory.create(ActionLambda.SINGLETON_28, false, -1009747408);
        sectionHeaderTheme = ComposableLambdaFactory.create(ActionLambda.SINGLETON_29, false, -364940665);
    }
}
