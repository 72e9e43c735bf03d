// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package units;

/** LayoutDirection under this name; h2.j_2 carries it. */
public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
