// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name (no real library behind it).
package o1;

/** ComposeUiNode: the app only null-checks its Companion (composehost.NodeOps.COMPANION); the node is composehost.LayoutNode. */
public final class h_2 {
    public static final Object r = composehost.NodeOps.COMPANION;

    private h_2() {
    }
}
