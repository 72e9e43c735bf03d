/*
 * Static lookups for the settings menus. Two methods return icons: the check mark comes from the
 * shared icon registry, while the download icon is built once and cached. Four label methods map
 * each setting enum to an int through SettingLabels.
 */
package app.ui.menu;

import labels.SettingLabels;

/** The settings menus' icons (material icons getters) and value labels (labels.SettingLabels). */
public final class MenuResources {
    /**
     * Null until downloadsIcon first runs, then holds the vector that call built.
     */
    private static app.graphics.ImageVector downloads;

    private MenuResources() {
    }

    /** Icons.Filled.Check: the mark of a menu's current choice. */
    public static app.vector.ImageVector defaultIcon() {
        return composehost.Icons.named("Filled.Check");
    }

    /** Icons.Filled.Download: the overflow menu's downloads entry. */
    public static app.graphics.ImageVector downloadsIcon() {
        // The vector is built only on the first call and stored, so later calls return that same
        // instance.
        if (downloads == null) {
            downloads = new app.graphics.ImageVector("Filled.Download", 24f, 24f, 24f, 24f,
                    androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, 5, false, java.util.Collections.emptyList());
        }
        return downloads;
    }

    /**
     * Each label method forwards its enum value to the matching SettingLabels method and returns
     * the int unchanged.
     */
    public static int sortLabel(app.ui.menu2.RestartSessionBehavior value) {
        return SettingLabels.restartBehaviorText(value);
    }

    public static int themeLabel(app.ui.menu2.ThemeMode value) {
        return SettingLabels.themeText(value);
    }

    public static int menuLabel(app.ui.menu2.StartDestination value) {
        return SettingLabels.startDestinationText(value);
    }

    public static int listOptionLabel(app.ui.menu2.ShakeSensitivity value) {
        return SettingLabels.shakeSensitivityText(value);
    }
}
