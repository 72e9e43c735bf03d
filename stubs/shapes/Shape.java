// Stand-in: androidx.compose.ui.graphics.Shape under another name (no real library behind it).
package shapes;

/** Shape under this name; graphics.SurfaceShape carries it. */
public interface Shape extends graphics.SurfaceShape {
}
