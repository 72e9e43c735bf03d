// Stand-in: androidx.compose.ui.node.LayoutNode under another name (no real library behind it).
package nodes;

/**
 * The layout node the node constructor makes (composehost.NodeOps.CONSTRUCTOR); the behaviour is
 * in composehost.LayoutNode. The measure/layout internals the app's files name (nodes, delegates,
 * owner, place order) are kept as plain fields: nothing is measured.
 */
public class LayoutNode extends node.LayoutNode {
    /** The modifier node chain (NodeChain of real Compose). */
    public final NodeList nodes = new NodeList();
    /** The layout delegate: its chain and measurer passes. */
    public final Delegates delegates = new Delegates(this);
    private LayoutOwner owner = new LayoutOwner();
    private int placeOrder = Integer.MAX_VALUE;

    /** LayoutNodeLayoutDelegate: the passes of this node. */
    public static final class Delegates {
        public final NodeChain chain;
        public final Measurer measurer;

        Delegates(LayoutNode node) {
            NodeCoordinator coordinator = new NodeCoordinator(node);
            this.chain = new NodeChain(coordinator);
            this.measurer = new Measurer(coordinator);
        }
    }

    public LayoutOwner layoutOwner() {
        return owner;
    }

    /** The children (MutableVector), in order. */
    public vector.NodeVector children() {
        java.util.List<Object> list = childNodes();
        vector.NodeVector v = new vector.NodeVector(new Object[Math.max(16, list.size())]);
        for (Object child : list) {
            v.add(child);
        }
        return v;
    }

    public int placeOrder() {
        return placeOrder;
    }

    /** invalidateLayer: nothing is drawn. */
    public void invalidate() {
    }

    /** requestRemeasure: nothing is measured. */
    public void refresh() {
    }
}
