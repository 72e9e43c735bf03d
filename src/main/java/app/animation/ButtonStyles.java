/*
 * Builds composable blocks once, at class initialization, by wrapping content singletons through
 * ComposableLambdaFactory.lambda, each with its own constant key and false as the second argument.
 * Four results are kept as public fields. primaryStyle, secondaryStyle and tertiaryStyle wrap
 * MoreIconContent indices 1 to 3, and destructiveStyle wraps ButtonContentLambda.buttonSlot5.
 */
package app.animation;

import app.di.ComposableLambdaFactory;

import app.trackinfo.compose.IconActionLambda;

import app.trackinfo.compose.ButtonContentLambda;

import app.ui.lambda.ComposableBlock;

public abstract class ButtonStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;
    public static final ComposableBlock tertiaryStyle;
    public static final ComposableBlock destructiveStyle;

    static {
        ComposableLambdaFactory.lambda(IconActionLambda.iconSlot6, false, 1865456498);
        ComposableLambdaFactory.lambda(IconActionLambda.iconSlot7, false, 82368353);
        ComposableLambdaFactory.lambda(ButtonContentLambda.buttonSlot3, false, -1407192513);
        ComposableLambdaFactory.lambda(MoreIconContent.icon0, false, 2010692080);
        primaryStyle = ComposableLambdaFactory.lambda(MoreIconContent.icon1, false, -817773535);
        ComposableLambdaFactory.lambda(ButtonContentLambda.buttonSlot4, false, -311634557);
        secondaryStyle = ComposableLambdaFactory.lambda(MoreIconContent.icon2, false, -891556569);
        tertiaryStyle = ComposableLambdaFactory.lambda(MoreIconContent.icon3, false, 1620322582);
        destructiveStyle = ComposableLambdaFactory.lambda(ButtonContentLambda.buttonSlot5, false, 130761716);
    }
}
