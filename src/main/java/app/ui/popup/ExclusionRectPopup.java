/*
 * Subclass of the popup helper whose gesture hook, unlike the base no-op, keeps system gestures
 * out of the view.
 */
package app.ui.popup;

import android.graphics.Rect;
import android.view.View;

import app.playing.ui.AppScreens;

import util.PluginExceptions;

public final class ExclusionRectPopup extends PopupHelper {
    @Override
    public final void setGestureExclusion(final View composeView, final int width, final int height) {
        AppScreens.checkNotNullParameter("composeView", composeView);
        // A single rectangle from the view's origin covers the full width by height passed in.
        composeView.setSystemGestureExclusionRects(PluginExceptions.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
