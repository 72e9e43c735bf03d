// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under another name (no real library behind it).
package app.ui.vector;

public class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
        super('Z');
    }
}
