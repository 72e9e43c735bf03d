// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name (no real library behind it).
package app.ui.vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
