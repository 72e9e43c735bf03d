// Stand-in: androidx.compose.ui.graphics.Canvas (AndroidCanvas) under another name; hands on to android.graphics.Canvas.
package app.graphics;

/** A Compose canvas over a platform canvas, when there is one (nothing is drawn otherwise). */
public class DrawCanvas {
    public final android.graphics.Canvas internalCanvas;

    public DrawCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void drawPath(app.graphics.PathBuilder path, app.graphics.SelectionPaint paint) {
        if (internalCanvas != null) {
            internalCanvas.drawPath(path.internalPath, paint.internalPaint);
        }
    }

    public void save() {
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    public void restore() {
        if (internalCanvas != null) {
            internalCanvas.restore();
        }
    }

    /** clipRect(rect, clipOp): 0 Difference, 1 Intersect. */
    public void clipRect(geometry.Rect rect, int clipOp) {
        if (internalCanvas != null && clipOp == 1) {
            internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
