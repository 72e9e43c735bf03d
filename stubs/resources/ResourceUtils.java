// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name (no real library behind it).
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getStringResource(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }

    /** Icons.Filled.Share. */
    public static app.vector.ImageVector getIcon() {
        return composehost.Icons.named("Filled.Share");
    }
}
