// Stand-in: androidx.compose.ui.platform.AbstractComposeView under another name (no real library behind it).
package androidx.compose.ui.platform;

/** A view that hosts a composition; nothing is drawn. */
public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
