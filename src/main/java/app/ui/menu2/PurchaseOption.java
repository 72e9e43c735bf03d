package app.ui.menu2;

/** A plan of the purchases screen (the name ScreenLambda lists them under); see {@link DataContext}. */
public class PurchaseOption extends DataContext {
    public PurchaseOption(long priceMicros, String offerToken, String title, String billingPeriod) {
        super(priceMicros, offerToken, title, billingPeriod);
    }
}
