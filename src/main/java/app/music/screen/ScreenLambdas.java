/*
 * Holds one composable lambda wrapping the playlist icon content; MyMusicTopBarContent shows it in
 * its playlist icon button.
 */
package app.music.screen;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposableSingletons;

import app.ui.lambda.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda topBarLambda = ComposableLambdaFactory.composableLambda(
        app.ui.menu.MenuItemContent.PLAYLIST_ICON, false, 445156432
    );
}
