/*
 * Holds one composable lambda, created once at class load from MenuItemContent.MENU_ICON.
 */
package app.ui.lambda;

import di.DataContext;

import app.ui.menu.MenuItemContent;

import runtime.ComposableLambdaImpl;

public abstract class ComposableHolder {

    public static final ComposableLambdaImpl contentLambda = DataContext.composableLambdaInstance(MenuItemContent.MENU_ICON, false, 1372768239);

}
