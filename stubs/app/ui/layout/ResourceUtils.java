// Stand-in: facade: ComposablesKt.invalidApplier + AndroidCompositionLocals resources under another name (no real library behind it).
package app.ui.layout;

/** Helpers: the invalid-composer error and LocalContext's resources. */
public final class ResourceUtils {
    public static void throwInvalidComposer() {
        composehost.Controls.invalidApplier();
    }

    public static android.content.res.Resources getResources(Object composer) {
        return composehost.Controls.resources(composer);
    }

    private ResourceUtils() {
    }
}
