package viewmodel;

/** The settings the app's theme follows (theme and dynamic colour), set from the settings screen. */
public final class SettingsViewModel {
    public app.ui.menu2.ThemeMode theme = app.ui.menu2.ThemeMode.System;
    public boolean dynamicColor;

    /** update$default(vm, theme, dynamicColor, -, -, mask): bit 1 keeps the theme, bit 2 the dynamic colour. */
    public static void update(SettingsViewModel vm, app.ui.menu2.ThemeMode theme, boolean dynamicColor, Object third,
            Object fourth, int mask) {
        if ((mask & 1) == 0) {
            vm.theme = theme;
        }
        if ((mask & 2) == 0) {
            vm.dynamicColor = dynamicColor;
        }
    }
}
