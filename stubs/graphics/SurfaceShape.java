// Stand-in: androidx.compose.ui.graphics.Shape under another name (no real library behind it).
package graphics;

/** Shape: the root of the shape names (each other name extends it in one line down to app.ui.shape.ShapeProvider). */
public interface SurfaceShape {
}
