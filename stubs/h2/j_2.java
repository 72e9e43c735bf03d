// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (no real library behind it).
package h2;

/**
 * Compose's LayoutDirection for all its names: the enum's two values are the two instances of
 * app.ui.unit.LayoutDirection, the bottom of this class line, so that a LocalLayoutDirection value
 * casts to every name and compares with == to each name's Ltr and Rtl. They are declared here
 * only (every name inherits them), so that no class reads them while another is initialized.
 */
public class j_2 {
    public static final app.ui.unit.LayoutDirection Ltr = new app.ui.unit.LayoutDirection("Ltr", 0);
    public static final app.ui.unit.LayoutDirection Rtl = new app.ui.unit.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected j_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static app.ui.unit.LayoutDirection[] values() {
        return new app.ui.unit.LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
