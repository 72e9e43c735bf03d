/*
 * Holds one ComposableLambda, made at class load from
 * ComposableSingletons.manageSubscriptionButtonLambda in the same way as ThemeStateHolder's.
 */
package purchases;

import app.di.ComposableLambdaFactory;
import app.ui.compose.ComposableSingletons;

import runtime.ComposableLambda;

public abstract class ThemeStateHolderAlt {
   public static final ComposableLambda themeStateAlt = ComposableLambdaFactory.composableLambda(
      ComposableSingletons.manageSubscriptionButtonLambda, false, -894865235
   );
}
