/*
 * Holds two ComposableBlock constants built once at class initialization, one from the icon button
 * lambda in ComposableSingletons and one from ActionLambda.SINGLETON_13, each under a fixed key.
 */
package app.palette;

import blocks.ComposableBlock;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposableSingletons;

import app.ui.menu2.ActionLambda;

public abstract class TertiaryLambdas {
    public static final ComposableBlock lambdaA = ComposableLambdaFactory.create(ComposableSingletons.iconButtonLambda, false, 973373973);
    public static final ComposableBlock lambdaB = ComposableLambdaFactory.create(ActionLambda.SINGLETON_13, false, 1729970229);
}
