/*
 * Holds one ComposableLambda, made at class load from ComposableSingletons.subscribeButtonLambda,
 * which ItemRow passes to ClickableSurface.
 */
package purchases;

import app.di.ComposableLambdaFactory;
import app.ui.compose.ComposableSingletons;

import runtime.ComposableLambda;

public abstract class ThemeStateHolder {
   public static final ComposableLambda themeState = ComposableLambdaFactory.composableLambda(
      ComposableSingletons.subscribeButtonLambda, false, -2136075925
   );
}
