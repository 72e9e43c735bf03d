package app.ui.menu2;

/**
 * Theme setting (AppSettings.themeMode, stored by ordinal); System follows the device.
 */
public enum ThemeMode {
    System, Light, Dark
}
