// Stand-in: androidx.compose.ui.graphics.Shape under another name (no real library behind it).
package app.trackinfo.compose;

/** Shape under this name; graphics.SurfaceShape carries it. */
public interface Shape extends shapes.Shape {
}
