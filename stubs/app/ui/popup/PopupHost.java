// Stand-in: androidx.compose.ui.window.PopupLayout under another name (no real library behind it).
package app.ui.popup;

/** PopupLayout: the view a Popup is shown in, added to the window manager; its content is composed by the app. */
public class PopupHost extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Object onDismissRequest;
    public Object properties;
    public String testTag;
    public Object layoutDirection;
    public boolean disposed;

    public PopupHost(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        disposed = true;
    }
}
