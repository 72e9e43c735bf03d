// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package unit;

/** LayoutDirection under this name; h2.j_2 carries it. */
public class LayoutDirection extends app.ui.unit.Direction {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
