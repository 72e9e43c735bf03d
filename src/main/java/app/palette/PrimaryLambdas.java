/*
 * Holds one ComposableBlock, created once at class initialization from ActionLambda.SINGLETON_9
 * under a fixed key.
 */
package app.palette;

import blocks.ComposableBlock;

import app.di.ComposableLambdaFactory;

import app.ui.menu2.ActionLambda;

public abstract class PrimaryLambdas {
    public static final ComposableBlock lambda = ComposableLambdaFactory.create(ActionLambda.SINGLETON_9, false, -1212962303);
}
