// Stand-in: androidx.compose.ui.layout.MeasurePolicy (row, column, box, ...) under the app's measure-policy names (no real library behind it).
package composehost;

import java.util.Arrays;

/**
 * A measure policy: nothing is measured, it only names the layout (Row, Column, Box, ...) and
 * keeps its arguments (arrangement, alignment), so that a dump shows what a node is. Equal by
 * name and arguments, so a node's policy setter runs again only when they change.
 */
public class MeasurePolicyImpl {
    public final String name;
    public final Object[] args;

    public MeasurePolicyImpl(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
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
