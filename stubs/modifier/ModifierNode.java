// Stand-in: androidx.compose.ui.Modifier.Node under another name (no real library behind it).
package modifier;

/**
 * A modifier node (Modifier.Node): the kinds it implements, its next node in the chain and its
 * next delegate. u0.l_2 (the other name) extends it. Nodes are not attached: modifiers are kept
 * as elements on the layout node instead (composehost.ModifierChain).
 */
public abstract class ModifierNode {
    public int kindSet;
    public ModifierNode next;
    public ModifierNode nextDelegate;

    /** onDetach. */
    public void v0() {
    }
}
