// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under another name (no real library behind it).
package o1;

import composehost.NodeOps;

/** The node constructor and setters of ComposeUiNode.Companion; the instances are those of composehost.NodeOps. */
public final class g_2 {
    public static final NodeOps.Constructor b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter i = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter d = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter g = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter h = NodeOps.SET_VIEW_CONFIGURATION;

    private g_2() {
    }
}
