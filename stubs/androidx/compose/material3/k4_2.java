// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold, and its composition local of t1_2 values) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import composehost.MaterialNodes;

/** Scaffold: a node whose children are topBar, content (called with zero PaddingValues), bottomBar, snackbarHost and fab. */
public class k4_2 {
    /** A composition local (LocalFabPlacement-like) whose values are t1_2; provided with a.b(value). */
    public static final app.ui.compose.ProvidableState a =
            new app.ui.compose.ProvidableState((kotlin.jvm.functions.Function0<Object>) () -> null, false);

    protected k4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Scaffold", modifier, MaterialNodes.slots(topBar,
                MaterialNodes.scoped(MaterialNodes.zeroPadding(), content), bottomBar, snackbarHost, floatingActionButton));
    }
}
