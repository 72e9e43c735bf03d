package app.ui.menu2;

/**
 * State of the extras subscription bought through Play Billing: another name of {@link AppType}
 * (PurchaseManager stores its state with AppSettings.setAppType), whose constants these are.
 */
public interface SubscriptionStatus {
    AppType Subscribed = AppType.Subscribed;
    AppType Expired = AppType.Expired;
}
