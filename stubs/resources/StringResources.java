// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, with an inline-content append and an icon cache merged in) under another name; hands on to android.content.res.Resources.
package resources;

public final class StringResources {
    /** Icons.Filled.Email, built on first use by the app. */
    public static vector.ImageVector emailIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Strings.get(id, composer);
    }

    /** appendInlineContent(id = "icon"). */
    public static void appendContent(text.StyledTextBuilder builder) {
        Strings.appendIcon(builder);
    }
}
