/*
 * Wraps IconActionLambda.backIcon once, when the class loads, into a shared composable block with
 * a fixed key.
 */
package app.animation;

import app.di.ComposableLambdaFactory;

import app.trackinfo.compose.IconActionLambda;

import app.ui.lambda.ComposableBlock;

public abstract class NavigationTransitions {
    public static final ComposableBlock defaultTransition = ComposableLambdaFactory.lambda(IconActionLambda.backIcon, false, -1229000256);
}
