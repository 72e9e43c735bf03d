// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name (no real library behind it).
package app.ui.node;

/** ComposeUiNode: the app only null-checks its Companion (composehost.NodeOps.COMPANION); the node is composehost.LayoutNode. */
public final class UiNode {
    public static final Object COMPANION = composehost.NodeOps.COMPANION;
    public static final Object Companion = composehost.NodeOps.COMPANION;
    public static final Object companion = composehost.NodeOps.COMPANION;

    private UiNode() {
    }
}
