// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under another name (no real library behind it).
package layer;

/** GraphicsLayerScope under this name, the bottom of the line z0.f0_2 carries. */
public class LayerScope extends app.graphics.GraphicsLayerScope {
}
