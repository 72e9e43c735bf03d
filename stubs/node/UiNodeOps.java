// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under another name (no real library behind it).
package node;

import composehost.NodeOps;

/** The node constructor and setters of ComposeUiNode.Companion; the instances are those of composehost.NodeOps. */
public final class UiNodeOps {
    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;

    private UiNodeOps() {
    }
}
