// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under another name (no real library behind it).
package z0;

/**
 * Carries the graphics layer scope for its names (app.graphics.GraphicsLayerScope and
 * layer.LayerScope extend it): the layer properties a graphicsLayer block writes; nothing is drawn.
 */
public class f0_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = app.graphics.TransformOrigin.CENTER;
    public boolean clip;
    /** A layer property under its short name (StateBoundLambda writes it from a state); which one is not known. */
    public float D;
}
