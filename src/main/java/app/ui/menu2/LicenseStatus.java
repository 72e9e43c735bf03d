package app.ui.menu2;

/**
 * The licence shown under the app's version (ScreenLambda): ordinal 0 "Free trial", 1 "Trial
 * expired", 2 "Premium".
 */
public enum LicenseStatus {
    FreeTrial, TrialExpired, Premium
}
