// Stand-in: androidx.compose.ui.platform.AndroidComposeView (no real library behind it).
package androidx.compose.ui.platform;

/** The view that owns a composition's nodes; on this host only a View with a context (see e1_2). */
public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
