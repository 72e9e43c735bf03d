package app.ui.menu2;

/**
 * A plan as PurchaseManager makes it from a product's offer: price in micros, offer token, price
 * text and billing period (ISO 8601, e.g. P1M). See {@link DataContext}.
 */
public final class Offer extends PurchaseOption {
    public Offer(long priceMicros, String offerToken, String formattedPrice, String billingPeriod) {
        super(priceMicros, offerToken, formattedPrice, billingPeriod);
    }
}
