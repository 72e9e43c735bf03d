// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under another name (no real library behind it).
package app.vector;

/** PathNode.Close under this name; app.ui.vector.PathClose carries it. */
public final class PathClose extends app.ui.vector.PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
