package app.ui.menu2;

/**
 * State of the extras subscription bought through Play Billing.
 */
public enum SubscriptionStatus {
    Subscribed, Expired
}
