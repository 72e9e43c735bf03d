// Stand-in: androidx.compose.ui.focus.FocusRequester under another name (no real library behind it).
package app.selection;

/** FocusRequester; the one class behind it is app.ui.focus.FocusRequester. */
public interface FocusRequester {
    boolean clear(Object unused);

    void requestFocus();
}
