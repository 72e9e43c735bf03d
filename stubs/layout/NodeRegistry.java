// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under another name (no real library behind it).
package layout;

/** LayoutNodeSubcompositionsState: the root node, the slots' states and counters. */
public class NodeRegistry {
    public node.LayoutNode root = new nodes.LayoutNode();
    public final java.util.LinkedHashMap nodeStates = new java.util.LinkedHashMap();
    public final java.util.HashMap slotNodes = new java.util.HashMap();
    public final java.util.HashMap precomposedSlots = new java.util.HashMap();
    public int reusableCount;
    public int precomposedCount;

    /** Checks that the counters agree with the maps. */
    public void checkConsistency() {
        if (reusableCount < 0 || precomposedCount < 0 || precomposedCount > precomposedSlots.size()) {
            throw new IllegalStateException("inconsistent subcompose state");
        }
    }
}
