// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under another name; hands on to androidx.compose.runtime.
package app.ui.layout;

/** Helpers of the Compose runtime as the app's compiled composables call them. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: the changed bits a restarted group is called with. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
