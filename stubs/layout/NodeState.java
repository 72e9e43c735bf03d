// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under another name (no real library behind it).
package layout;

/** A subcompose slot's state: its composition. */
public class NodeState {
    public app.ui.compose.Disposable composition;
    public Object slotId;
}
