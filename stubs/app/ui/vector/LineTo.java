// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under another name (no real library behind it).
package app.ui.vector;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
