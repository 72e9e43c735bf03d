/*
 * Holds one composable lambda, built once at class load from MoreIconContent.icon4.
 */
package app.animation;

import app.di.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

public abstract class ConfirmSingletons {
    public static final ComposableLambdaHolder lambda = ComposableLambdaFactory.rememberComposableLambda(MoreIconContent.icon4, false, 1604501128);
}
