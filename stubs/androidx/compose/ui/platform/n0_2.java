// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another name (no real library behind it).
package androidx.compose.ui.platform;

/** AndroidCompositionLocals: b LocalContext, f LocalView, and ProvideAndroidCompositionLocals. */
public final class n0_2 {
    public static final app.ui.compose.CompositionValue b = composehost.PlatformLocals.CONTEXT;
    public static final app.ui.compose.CompositionValue f = composehost.PlatformLocals.VIEW;

    /** ProvideAndroidCompositionLocals(view, content): LocalContext and LocalView from view, then content(composer, changed). */
    public static void a(Object view, Object content, Object composer, int changed) {
        composehost.PlatformLocals.provide((android.view.View) view, content, composer);
    }

    private n0_2() {
    }
}
