/*
 * Holds one composable lambda, built once at class load from the ButtonContentLambda okButton
 * slot.
 */
package app.animation;

import app.di.ComposableLambdaFactory;
import app.trackinfo.compose.ButtonContentLambda;
import composable.ComposableLambdaHolder;

public abstract class DialogSingletons {
    public static final ComposableLambdaHolder lambda = ComposableLambdaFactory.rememberComposableLambda(ButtonContentLambda.okButton, false, -874127518);
}
