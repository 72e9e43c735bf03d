// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name (no real library behind it).
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String load(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }
}
