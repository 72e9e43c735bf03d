// Stand-in: androidx.compose.ui.window.PopupLayout (window holder) (guess) under another name (no real library behind it).
package app.ui.popup;

/** A shown popup window with its selection: dismiss, then release the selection. */
public class PopupWindowHolder {
    /** The selection a popup holds while shown. */
    public interface Selection {
        void release();
    }

    public Selection selection;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
