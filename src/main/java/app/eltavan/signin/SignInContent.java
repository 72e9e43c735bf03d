package app.eltavan.signin;

import app.di.ComposableLambdaFactory;
import app.ui.compose.ComposableSingletons;

import runtime.ComposableLambdaImpl;

/** The sign-in completion screen's ComposableSingletons: the continue button's label (OK). */
public final class SignInContent {
    public static final ComposableLambdaImpl buttonLabel = ComposableLambdaFactory.create(ComposableSingletons.okButtonLambda, false, 1877652387);

    private SignInContent() {
    }
}
