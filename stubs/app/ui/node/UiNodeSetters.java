// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under another name (no real library behind it).
package app.ui.node;

import composehost.NodeOps;

/** The node constructor and setters of ComposeUiNode.Companion; the instances are those of composehost.NodeOps. */
public final class UiNodeSetters {
    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Constructor factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_DENSITY = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter SET_LAYOUT_DIRECTION = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter SET_VIEW_CONFIGURATION = NodeOps.SET_VIEW_CONFIGURATION;

    private UiNodeSetters() {
    }
}
