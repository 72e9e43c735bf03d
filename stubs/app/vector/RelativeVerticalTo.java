// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name (no real library behind it).
package app.vector;

public class RelativeVerticalTo extends app.ui.vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
