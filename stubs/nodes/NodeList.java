// Stand-in: androidx.compose.ui.node.NodeChain (the modifier node list of a layout node) under another name (no real library behind it).
package nodes;

/** The modifier nodes of a layout node, from head; empty: modifiers are kept as elements instead. */
public class NodeList {
    public modifier.ModifierNode head;

    /** aggregateChildKindSet of the head. */
    public int aggregateKinds() {
        int kinds = 0;
        for (modifier.ModifierNode n = head; n != null; n = n.next) {
            kinds |= n.kindSet;
        }
        return kinds;
    }
}
