// Stand-in: androidx.compose.ui.node.MeasurePassDelegate under another name (no real library behind it).
package nodes;

/** A pass delegate of a layout node: its place order and status; nothing is measured. */
public class Measurer {
    public final NodeCoordinator coordinator;
    public int lastOrder = Integer.MAX_VALUE;
    public int order = Integer.MAX_VALUE;
    public int status;

    public Measurer(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Enters or leaves a stage of the pass. */
    public void advance(app.ui.content.Stage stage) {
    }

    /** markNodeAndSubtreeAsPlaced(false): not placed. */
    public void reset() {
        order = Integer.MAX_VALUE;
        status = 0;
    }
}
