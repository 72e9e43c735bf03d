// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package app.ui.unit;

/** LayoutDirection under this name, the bottom of the line h2.j_2 carries: its two instances (h2.j_2.Ltr, Rtl) are the values. */
public final class LayoutDirection extends units.LayoutDirection {
    /** Only h2.j_2 makes the two values. */
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
