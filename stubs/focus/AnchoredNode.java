// Stand-in: a modifier node with layout coordinates (the text selection's anchor) under another name (no real library behind it).
package focus;

public interface AnchoredNode {
    layout.Anchor anchor();
}
