// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the node constructor, () -> LayoutNode) under another name (no real library behind it).
package factory;

/** The node constructor; the one instance is composehost.NodeOps.CONSTRUCTOR. */
public interface NodeConstructor extends ib.a_2 {
}
