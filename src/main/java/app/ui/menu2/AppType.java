package app.ui.menu2;

/**
 * Licence type of the install (AppSettings.appType, stored by ordinal); a new install starts as
 * FreeTrial.
 */
public enum AppType {
    FreeTrial, Paid
}
