// Stand-in: a MeasurePolicy object (no-arg, e.g. empty/spacer measure policy) under another name (no real library behind it).
package layout;

/** An empty measure policy (a layout with no size of its own). */
public class LayoutPolicy extends composehost.MeasurePolicyImpl {
    public LayoutPolicy() {
        super("Empty");
    }
}
