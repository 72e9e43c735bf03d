/*
 * Holds three composable lambdas, each created once at class load from a ButtonContentLambda slot
 * with its own fixed key.
 */
package app.animation;

import app.di.ComposableLambdaFactory;
import app.trackinfo.compose.ButtonContentLambda;
import composable.ComposableLambdaHolder;

public abstract class ButtonSingletons {
    public static final ComposableLambdaHolder lambdaA = ComposableLambdaFactory.rememberComposableLambda(ButtonContentLambda.buttonSlot7, false, -1658398709);
    public static final ComposableLambdaHolder lambdaB = ComposableLambdaFactory.rememberComposableLambda(ButtonContentLambda.buttonSlot8, false, -1562486048);
    public static final ComposableLambdaHolder lambdaC = ComposableLambdaFactory.rememberComposableLambda(ButtonContentLambda.buttonSlot9, false, 1702593844);
}
