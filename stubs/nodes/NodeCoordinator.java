// Stand-in: androidx.compose.ui.node.NodeCoordinator under another name (no real library behind it).
package nodes;

/** A coordinator: the layout node and its pass counters; nothing is measured. */
public class NodeCoordinator {
    public final LayoutNode layoutNode;
    public int chainCount;
    public int measureCount;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
