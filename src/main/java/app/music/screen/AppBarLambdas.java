/*
 * Holds two composable lambdas built once when the class loads, one wrapping
 * MenuItemContent.SAVE_ALT_ICON and one wrapping MenuItemContent.ADD_ICON, each under its own
 * fixed key.
 */
package app.music.screen;

import app.di.ComposableLambdaFactory;

import app.ui.menu.MenuItemContent;

import app.ui.lambda.ComposableLambda;

public abstract class AppBarLambdas {
    public static final ComposableLambda navIconLambda = ComposableLambdaFactory.composableLambda(MenuItemContent.SAVE_ALT_ICON, false, -1782381403);
    public static final ComposableLambda actionsLambda = ComposableLambdaFactory.composableLambda(MenuItemContent.ADD_ICON, false, 300285006);
}
