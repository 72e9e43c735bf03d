// Stand-in: androidx.compose.ui.res.StringResources_androidKt under another name; hands on to android.content.res.Resources.
package app.ui.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.Strings.get(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return resources.Strings.format(id, formatArgs, composer);
    }
}
