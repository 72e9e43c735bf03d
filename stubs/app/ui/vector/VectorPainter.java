// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter under another name (no real library behind it).
package app.ui.vector;

/** A painter of an image vector (nothing is drawn on this host). */
public class VectorPainter {
    public final vector.ImageVector vector;

    public VectorPainter(vector.ImageVector vector) {
        this.vector = vector;
    }
}
