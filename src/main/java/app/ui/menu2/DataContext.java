package app.ui.menu2;

/**
 * One plan of the extras subscription as the purchases screen lists it (a Play Billing offer):
 * the row shows {@link #title} (its price text) and {@link #billingPeriod}; {@link #offerToken}
 * is what a purchase flow for it is started with. The files name it also PurchaseOption and Offer
 * (subclasses, the same object).
 */
public class DataContext {
    public final long priceMicros;
    public final String offerToken;
    public final String title;
    public final String billingPeriod;

    public DataContext(long priceMicros, String offerToken, String title, String billingPeriod) {
        this.priceMicros = priceMicros;
        this.offerToken = offerToken;
        this.title = title;
        this.billingPeriod = billingPeriod;
    }

    @Override
    public String toString() {
        return title + " / " + billingPeriod;
    }
}
