// Stand-in: facade: material-icons ImageVector getters (Icons.*) + invalidApplier under another name (no real library behind it).
package app.ui.layout;

/** Icons: the cached star icon (the app builds and stores it) and a default icon (no path data on this host). */
public final class LayoutIcons {
    public static app.graphics.ImageVector starPurpleIcon;
    private static final app.graphics.ImageVector LAYOUT_ICON = composehost.Controls.emptyIcon("Layout");

    public static app.graphics.ImageVector layoutIcon() {
        return LAYOUT_ICON;
    }

    public static void throwApplierMissing() {
        composehost.Controls.invalidApplier();
    }

    private LayoutIcons() {
    }
}
