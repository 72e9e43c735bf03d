// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt / ComposablesKt under another name; hands on to androidx.compose.runtime.
package app.ui.layout;

/** Helpers of the Compose runtime as the app's compiled composables call them. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the changed bits a restarted group is called with. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier: the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
