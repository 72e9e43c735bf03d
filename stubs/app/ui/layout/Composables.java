// Stand-in: androidx.compose.runtime.ComposablesKt / RecomposeScopeImplKt under another name; hands on to androidx.compose.runtime.
package app.ui.layout;

/** Helpers of the Compose runtime as the app's compiled composables call them. */
public final class Composables {
    private Composables() {
    }

    /** invalidApplier: the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the changed bits a restarted group is called with. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
