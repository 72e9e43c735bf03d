package app.playback;

/** Thrown by PurchaseManager.checkNotExpired when the free trial is over and nothing is bought. */
public final class SubscriptionExpiredException extends IllegalStateException {
    public SubscriptionExpiredException() {
        super("The free trial has expired.");
    }
}
