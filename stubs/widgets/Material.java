// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name (no real library behind it).
package widgets;

public final class Material {
    private Material() {
    }

    public static String getString(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }
}
