// Stand-in: androidx.compose.ui.layout.MeasurePolicy (row, column, box, ...) under the app's measure-policy names (no real library behind it).
package composehost;

import java.util.Arrays;

/**
 * A measure policy: nothing is measured, it only names the layout (Row, Column, Box, ...) and
 * keeps its arguments (arrangement, alignment), so that a dump shows what a node is. Equal by
 * name and arguments, so a node's policy setter runs again only when they change.
 */
public class MeasurePolicyImpl implements m1.j0_2, measure.MeasurePolicy, measure.MeasureRule,
        app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.measure.LayoutPolicy, app.ui.measure.MeasureRule {
    public final String name;
    public final Object[] args;

    public MeasurePolicyImpl(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** Nothing is measured: an empty result. */
    @Override
    public app.ui.measure.MeasureOutcome measure(app.ui.measure.MeasureContext scope, java.util.List measurables,
            long constraints) {
        return scope == null ? null : scope.layout(0, 0, null, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicyImpl && ((MeasurePolicyImpl) o).name.equals(name)
                && Arrays.equals(((MeasurePolicyImpl) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
