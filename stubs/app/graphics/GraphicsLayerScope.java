// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under another name (no real library behind it).
package app.graphics;

/** GraphicsLayerScope under this name; z0.f0_2 carries it. */
public class GraphicsLayerScope extends z0.f0_2 {
}
