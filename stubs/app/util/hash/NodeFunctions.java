// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under another name (no real library behind it).
package app.util.hash;

import composehost.NodeOps;

/** The node constructor and setters of ComposeUiNode.Companion; the instances are those of composehost.NodeOps. */
public final class NodeFunctions {
    public static final NodeOps.Constructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private NodeFunctions() {
    }
}
