// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package app.ui.unit;

/** LayoutDirection under this name; h2.j_2 carries it. */
public class Direction extends h2.j_2 {
    protected Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
