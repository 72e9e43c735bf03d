/*
 * Holds twelve composable lambdas that are created once when the class loads. Each one wraps a
 * content object from ComposableSingletons or MenuItemContent through
 * ComposableLambdaFactory.createLambda, with false and a fixed integer. SettingsContent passes
 * settingsMenu, libraryMenu and popupMenu as the menu content of its shake, restart and
 * start-screen dropdowns.
 */
package ui.settings.screen;

import app.di.ComposableLambdaFactory;

import app.ui.compose.ComposableSingletons;

import lambdas.ComposableLambda;

import app.ui.menu.MenuItemContent;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and serves only to hold
 * these values.
 */
public abstract class SettingsLambdas {

    /**
     * Each integer literal differs from all the others, and changing one changes the key that the
     * factory receives for that lambda.
     */
    public static final ComposableLambda signOutTextButton = ComposableLambdaFactory.createLambda(ComposableSingletons.signOutTextButtonLambda, false, 1314775925);
    public static final ComposableLambda themeItem = ComposableLambdaFactory.createLambda(MenuItemContent.ITEM_THEME, false, 109667444);
    public static final ComposableLambda tableMenu = ComposableLambdaFactory.createLambda(ComposableSingletons.tableMenuLambda, false, 1722997772);
    public static final ComposableLambda popupMenu = ComposableLambdaFactory.createLambda(ComposableSingletons.popupMenuLambda, false, 1423144080);
    public static final ComposableLambda icon24 = ComposableLambdaFactory.createLambda(MenuItemContent.TERTIARY_LAYOUT_ICON, false, -1366553938);
    public static final ComposableLambda dynamicColorItem = ComposableLambdaFactory.createLambda(MenuItemContent.ITEM_DYNAMIC_COLOR, false, 37347417);
    public static final ComposableLambda shakeToNextItem = ComposableLambdaFactory.createLambda(MenuItemContent.ITEM_SHAKE_TO_NEXT, false, -1666407630);
    public static final ComposableLambda settingsMenu = ComposableLambdaFactory.createLambda(ComposableSingletons.settingsMenuLambda, false, -53077302);
    public static final ComposableLambda equalizerItem = ComposableLambdaFactory.createLambda(MenuItemContent.ITEM_EQUALIZER, false, 1686579513);
    public static final ComposableLambda icon21 = ComposableLambdaFactory.createLambda(MenuItemContent.SECONDARY_LAYOUT_ICON, false, 1141742164);
    public static final ComposableLambda restartSessionItem = ComposableLambdaFactory.createLambda(MenuItemContent.ITEM_RESTART_SESSION, false, 1740522129);
    public static final ComposableLambda libraryMenu = ComposableLambdaFactory.createLambda(ComposableSingletons.libraryMenuLambda, false, -941114839);

}
