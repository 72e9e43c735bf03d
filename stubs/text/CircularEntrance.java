// Stand-in: androidx.compose.ui.res.StringResources_androidKt under another name; hands on to android.content.res.Resources.
package text;

public final class CircularEntrance {
    private CircularEntrance() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.Strings.get(id, composer);
    }
}
