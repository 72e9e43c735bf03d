/*
 * Holds a single composition local for the selection style, created from
 * DefaultProvider.provider10.
 */
package app.selection;

import app.launcher.DefaultProvider;
import app.ui.compose.LocalValue;
import res.ResourceUtils;

public abstract class SelectionLocals {
    public static final LocalValue LocalSelectionStyle;

    static {
        LocalSelectionStyle = ResourceUtils.localOf(DefaultProvider.provider10);
    }
}
