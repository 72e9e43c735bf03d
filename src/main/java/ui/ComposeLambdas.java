/*
 * Holds one composable block, built once at class load by ComposableLambdaFactory.lambdaInstance
 * from ComposableSingletons.applyButtonLambda.
 */
package ui;

import composables.ComposableBlock;

import app.ui.compose.ComposableSingletons;

import app.di.ComposableLambdaFactory;

public abstract class ComposeLambdas {

    public static final ComposableBlock lambdaCache = ComposableLambdaFactory.lambdaInstance(
            ComposableSingletons.applyButtonLambda,
            false,
            315992580
    );
}
