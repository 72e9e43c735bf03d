/*
 * Holds two composable lambdas that are built once, when the class loads: one wraps
 * MenuItemContent's index-0 instance and the other wraps
 * ComposableSingletons.createPlaylistTextLambda.
 */
package app.ui.menu;

import app.ui.compose.ComposableSingletons;

import app.di.ComposableLambdaFactory;

import runtime.ComposableLambda;

public abstract class MenuItemCache {
    public static final ComposableLambda defaultMenuContent;
    public static final ComposableLambda fallbackContent;

    static {
        defaultMenuContent = ComposableLambdaFactory.composableLambda(
                MenuItemContent.ITEM_CREATE_PLAYLIST_PLACEHOLDER, false, -973904708);
        fallbackContent = ComposableLambdaFactory.composableLambda(
                ComposableSingletons.createPlaylistTextLambda, false, -2130596889);
    }
}
