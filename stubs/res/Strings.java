// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name (no real library behind it).
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return composehost.MaterialNodes.string(id, formatArgs);
    }

    /** appendInlineContent(id = "icon"), as resources.Strings does. */
    public static void appendIcon(text.StyledTextBuilder builder) {
        resources.Strings.appendIcon(builder);
    }
}
