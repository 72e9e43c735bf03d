/*
 * Holds four ComposableBlock constants, each created once at class initialization by
 * ComposableLambdaFactory.create from a shared lambda object, the false flag and its own fixed
 * key; lambdaD wraps the shuffle button lambda from ComposableSingletons.
 */
package app.palette;

import blocks.ComposableBlock;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposableSingletons;

import app.ui.menu2.ActionLambda;

public abstract class SecondaryLambdas {
    public static final ComposableBlock lambdaA = ComposableLambdaFactory.create(ActionLambda.SINGLETON_10, false, -298868855);
    public static final ComposableBlock lambdaB = ComposableLambdaFactory.create(ActionLambda.SINGLETON_11, false, 72203295);
    public static final ComposableBlock lambdaC = ComposableLambdaFactory.create(ActionLambda.SINGLETON_12, false, -436306439);
    public static final ComposableBlock lambdaD = ComposableLambdaFactory.create(ComposableSingletons.shuffleButtonLambda, false, 961175465);
}
