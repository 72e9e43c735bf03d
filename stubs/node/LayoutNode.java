// Stand-in: androidx.compose.ui.node.LayoutNode under another name (no real library behind it).
package node;

/** The layout node; the behaviour is in composehost.LayoutNode. */
public class LayoutNode extends composehost.LayoutNode {
    /** ignoreRemeasureRequests while children are removed. */
    public boolean ignoreChanges;

    /** removeAll: drops the children it keeps. */
    public void removeAll() {
        int n = childNodes().size();
        if (n > 0) {
            removeChildren(0, n);
        }
    }
}
