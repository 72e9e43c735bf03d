package app.playlists;

import app.di.ComposableLambdaFactory;

import app.ui.lambda.ComposableBlock;

import app.ui.menu.MenuItemContent;

/**
 * Three menu icons as static composable blocks, each created once when the class first loads.
 */
public abstract class ThemeIconCache {
    public static final ComposableBlock homeIcon = ComposableLambdaFactory.lambda(MenuItemContent.ICON_9, false, 901853141);
    public static final ComposableBlock libraryIcon = ComposableLambdaFactory.lambda(MenuItemContent.ICON_10, false, -352577199);
    public static final ComposableBlock settingsIcon = ComposableLambdaFactory.lambda(MenuItemContent.ICON_11, false, 1717843185);
}
