// Stand-in: androidx.compose.runtime.CompositionLocalKt under another name; hands on to androidx.compose.runtime.
package locals;

/** staticOf: staticCompositionLocalOf(defaultFactory) with the app's no-argument lambda. */
public final class Locals {
    private Locals() {
    }

    public static app.ui.compose.ProvidableState staticOf(Object defaultFactory) {
        return new app.ui.compose.ProvidableState(defaultFactory, true);
    }
}
