// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under another name (no real library behind it).
package app.ui.vector;

/** A group of vector nodes. */
public class VectorGroup extends VectorNode {
    public final String name;
    public final java.util.List<VectorNode> children;

    public VectorGroup(String name, java.util.List<VectorNode> children) {
        this.name = name;
        this.children = children;
    }
}
