package app.ui.menu2;

/**
 * Shake-to-next setting (AppSettings.shakeToNextSensitivity, stored by ordinal); Off disables it.
 */
public enum ShakeSensitivity {
    Off, Low, Medium, High
}
