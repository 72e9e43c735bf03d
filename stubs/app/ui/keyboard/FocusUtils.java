// Stand-in: androidx.compose.ui.focus.FocusManager (clearFocus default arg) under another name (no real library behind it).
package app.ui.keyboard;

/** FocusManager.clearFocus$default. */
public final class FocusUtils {
    public static void clearFocus(Object focusManager) {
        ((app.ui.focus.FocusController) focusManager).clearFocus(false);
    }

    private FocusUtils() {
    }
}
