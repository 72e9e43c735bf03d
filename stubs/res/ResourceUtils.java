// Stand-in: StringResources_androidKt.stringResource and CompositionLocalKt.staticCompositionLocalOf (an R8 outline) under another name; hands on to androidx.compose.runtime.
package res;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return composehost.MaterialNodes.string(id);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static app.ui.compose.ProvidableState localOf(Object defaultFactory) {
        return new app.ui.compose.ProvidableState(defaultFactory, true);
    }
}
