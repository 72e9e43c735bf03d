package app.ui.theme;

/** The app's theme around a content lambda; this host draws nothing, so it composes the content. */
public final class ThemeScope {
    private ThemeScope() {
    }

    public static void themed(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        composehost.ComposableCall.call(content, composer, 0);
    }
}
