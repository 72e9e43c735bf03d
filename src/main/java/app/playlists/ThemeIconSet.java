/*
 * Five shared composable blocks, created once when the class loads. Each wraps a
 * ComposableSingletons or MenuItemContent lambda with its own fixed key and false as the second
 * argument. Every read of a field returns the same instance, since each is a static final set
 * during initialization.
 */
package app.playlists;

import app.ui.compose.ComposableSingletons;

import app.di.ComposableLambdaFactory;

import app.ui.lambda.ComposableBlock;

import app.ui.menu.MenuItemContent;

public abstract class ThemeIconSet {
    public static final ComposableBlock playIcon = ComposableLambdaFactory.lambda(ComposableSingletons.channelsItemLambda, false, -789465111);
    public static final ComposableBlock pauseIcon = ComposableLambdaFactory.lambda(MenuItemContent.TERTIARY_MENU_ICON, false, 2027420674);
    public static final ComposableBlock nextIcon = ComposableLambdaFactory.lambda(MenuItemContent.ITEM_PREVIOUS, false, -156054256);
    public static final ComposableBlock previousIcon = ComposableLambdaFactory.lambda(ComposableSingletons.doNotSelectButtonLambda, false, -822633637);
    public static final ComposableBlock shuffleIcon = ComposableLambdaFactory.lambda(ComposableSingletons.elevatedCreatePlaylistLambda, false, 1070651480);
}
