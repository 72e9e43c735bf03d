// Stand-in: androidx.compose.ui.text.android.TextLayout under another name; hands on to android.text.Layout.
package app.text.platform;

/** A platform text layout and its top padding. */
public class LayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public LayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
