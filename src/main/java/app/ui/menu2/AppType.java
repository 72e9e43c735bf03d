package app.ui.menu2;

/**
 * Licence type of the install (AppSettings.appType, stored by ordinal); a new install starts as
 * FreeTrial. The same enum is PurchaseManager's state, which the files also name
 * SubscriptionStatus (an interface it implements, whose constants are its constants).
 */
public enum AppType implements SubscriptionStatus {
    FreeTrial, Subscribed, Expired
}
