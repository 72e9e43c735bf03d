// Stand-in: androidx.compose.ui.node.DelegatingNode under another name (no real library behind it).
package nodes;

/** A node that delegates to other nodes, from delegate along nextDelegate. */
public abstract class DelegatingNode extends u0.l_2 {
    public modifier.ModifierNode delegate;
}
