/*
 * Holds two composable lambdas built once when the class loads: fabLambda wraps
 * MenuItemContent.ITEM_CLOSE and snackbarLambda wraps ComposableSingletons.addMusicButtonLambda,
 * each with its own fixed key.
 */
package app.music.screen;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposableSingletons;

import app.ui.menu.MenuItemContent;

import app.ui.lambda.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda fabLambda = ComposableLambdaFactory.composableLambda(MenuItemContent.ITEM_CLOSE, false, -666891456);
    public static final ComposableLambda snackbarLambda = ComposableLambdaFactory.composableLambda(
        ComposableSingletons.addMusicButtonLambda, false, -56805299
    );
}
