// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under another name (no real library behind it).
package layout;

/** SubcomposeLayoutState: its state (getState) and reuse policy. */
public class SubcomposeState implements m1.f1_2 {
    private final NodeRegistry state = new NodeRegistry();
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public NodeRegistry getState() {
        return state;
    }
}
