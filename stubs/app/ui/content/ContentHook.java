// Stand-in: androidx.compose.ui.window.PopupLayoutHelper under another name (no real library behind it).
package app.ui.content;

/** The hook a popup's view uses to exclude its area from system gestures. */
public interface ContentHook {
    void setGestureExclusion(android.view.View view, int width, int height);
}
