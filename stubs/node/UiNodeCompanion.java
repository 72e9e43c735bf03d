// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under another name (no real library behind it).
package node;

import composehost.NodeOps;

/** The node constructor and setters of ComposeUiNode.Companion; the instances are those of composehost.NodeOps. */
public final class UiNodeCompanion {
    public static final NodeOps.Constructor create = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasureRule = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setDensity = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter setLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter setViewConfig = NodeOps.SET_VIEW_CONFIGURATION;

    private UiNodeCompanion() {
    }
}
