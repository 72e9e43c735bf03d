/*
 * Three shared composable blocks, created once when the class loads. Each wraps one
 * MenuItemContent entry through ComposableLambdaFactory.lambda with its own fixed key.
 */
package app.playlists;

import app.di.ComposableLambdaFactory;

import app.ui.lambda.ComposableBlock;

import app.ui.menu.MenuItemContent;

public abstract class ThemeIconCache {
    public static final ComposableBlock homeIcon = ComposableLambdaFactory.lambda(MenuItemContent.PLAYLIST_ICON, false, 901853141);
    public static final ComposableBlock libraryIcon = ComposableLambdaFactory.lambda(MenuItemContent.SECONDARY_MENU_ICON, false, -352577199);
    public static final ComposableBlock settingsIcon = ComposableLambdaFactory.lambda(MenuItemContent.SECONDARY_PLAYLIST_ICON, false, 1717843185);
}
