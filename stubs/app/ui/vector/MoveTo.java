// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name (no real library behind it).
package app.ui.vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
