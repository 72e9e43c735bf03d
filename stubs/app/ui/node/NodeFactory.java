// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another name (no real library behind it).
package app.ui.node;

/** ComposeUiNode: the app only null-checks its Companion (composehost.NodeOps.COMPANION); the node is composehost.LayoutNode. */
public final class NodeFactory {
    public static final Object INSTANCE = composehost.NodeOps.COMPANION;

    private NodeFactory() {
    }
}
