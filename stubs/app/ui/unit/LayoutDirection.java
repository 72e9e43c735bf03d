// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package app.ui.unit;

/** LayoutDirection under this name, the bottom of the line h2.j_2 carries: its two instances are the values. */
public final class LayoutDirection extends units.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
