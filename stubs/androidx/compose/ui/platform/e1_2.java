// Stand-in: androidx.compose.ui.platform.ComposeView under another name (no real library behind it).
package androidx.compose.ui.platform;

/** ComposeView: setContent composes the app's content on a composehost.ComposeHost (LocalContext and LocalView provided); nothing is drawn. getHost() gives the host, e.g. for composehost.Screen. */
public class e1_2 extends android.widget.FrameLayout {
    private composehost.ComposeHost host;
    private Object parentContext;

    public e1_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content (a composable lambda called as (composer, changed)), replacing what was there. */
    public void setContent(Object content) {
        if (host == null) {
            host = new composehost.ComposeHost();
        }
        host.setContent((ib.e_2) (composer, changed) -> {
            composehost.PlatformLocals.provide(this, content, composer);
            return wa.s_2.a;
        });
    }

    /** The host composing this view's content (null before setContent). */
    public composehost.ComposeHost getHost() {
        return host;
    }

    public void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
