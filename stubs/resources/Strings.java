// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name; hands on to android.content.res.Resources.
package resources;

/**
 * Carries stringResource for all its names (the other string resource names hand on to it): it
 * reads LocalContext (androidx.compose.ui.platform.n0_2.b) through the composer stand-in, as
 * Compose does, and asks that context's resources.
 */
public final class Strings {
    private Strings() {
    }

    public static android.content.res.Resources resources(Object composer) {
        Object context = ((app.ui.compose.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        return ((android.content.Context) context).getResources();
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }

    /** appendInlineContent(id = "icon"): the inline icon placeholder the app's texts end with. */
    public static void appendIcon(text.StyledTextBuilder builder) {
        builder.appendInlineContent("icon", "\uFFFD");
    }
}
