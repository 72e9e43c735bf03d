// Stand-in: the Icons.Filled.LightMode cache (its backing field) under another name (no real library behind it).
package app.flows;

public final class Flows {
    private Flows() {
    }

    /** Icons.Filled.LightMode, built on first use by the app. */
    public static app.graphics.ImageVector lightModeIcon;
}
