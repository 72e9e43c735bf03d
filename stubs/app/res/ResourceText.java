// Stand-in: androidx.compose.ui.res.StringResources_androidKt under another name; hands on to android.content.res.Resources.
package app.res;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Object composer) {
        return resources.Strings.get(id, composer);
    }
}
