/*
 * Holds six static values, each built once in the static initializer by passing an existing lambda
 * object, false and a fixed integer key to l_2.w. TrackInfoContent uses sliderLambda and the three
 * button values as content for its buttons.
 */
package app.trackinfo.compose;

import app.ui.menu.MenuItemContent;

import app.di.l_2;

public abstract class ComposableSingletons {
    public static final q0.b_2 appLambda;
    public static final q0.b_2 resetLambda;
    public static final app.ui.lambda.ComposableBlock saveButtonLambda;
    public static final app.ui.lambda.ComposableBlock shareButtonLambda;
    public static final app.ui.lambda.ComposableBlock resetButtonLambda;
    public static final q0.b_2 sliderLambda;
    static {
        appLambda = l_2.w(MenuItemContent.DEFAULT_ITEM, false, -211372473);
        // resetLambda wraps openInYoutubeIcon; the reset button in TrackInfoContent uses
        // resetButtonLambda, built from restartIcon.
        resetLambda = l_2.w(IconActionLambda.openInYoutubeIcon, false, 1908242777);
        sliderLambda = l_2.w(ButtonContentLambda.clipButton, false, 625659120);
        resetButtonLambda = l_2.w(IconActionLambda.restartIcon, false, 1655958349);
        shareButtonLambda = l_2.w(IconActionLambda.shareIcon, false, 297600054);
        saveButtonLambda = l_2.w(IconActionLambda.iconSlot3, false, 1643354261);
    }
}
