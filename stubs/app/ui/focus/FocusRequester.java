// Stand-in: androidx.compose.ui.focus.FocusRequester under another name (no real library behind it).
package app.ui.focus;

/** FocusRequester: nothing takes focus on this host, so its requests are recorded only. */
public class FocusRequester implements app.selection.FocusRequester, focus.FocusTarget, storage.Cache {
    public int requests;

    public void requestFocus() {
        requests++;
    }

    /** storage.Cache.clear: the files' other name of requestFocus. */
    @Override
    public void clear() {
        requestFocus();
    }

    /** freeFocus / clear. */
    public boolean clear(Object unused) {
        return true;
    }
}
