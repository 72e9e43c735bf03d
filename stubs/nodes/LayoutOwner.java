// Stand-in: androidx.compose.ui.node.Owner (the layout owner) under another name (no real library behind it).
package nodes;

/** The owner of layout nodes; its pending work is empty, as nothing is measured. */
public class LayoutOwner {
    private final Pending pending = new Pending();

    /** The owner's pending layout work (MeasureAndLayoutDelegate's queue). */
    public static final class Pending {
        public void flush() {
        }
    }

    public Pending pending() {
        return pending;
    }
}
