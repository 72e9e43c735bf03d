/*
 * Wraps a failed BillingResult as a checked exception whose toString reads "startConnection: "
 * followed by the result.
 */
package app.sync;

import app.playing.ui.AppScreens;
import billing.BillingResult;

public final class BillingException extends Exception {
    public final BillingResult billingResult;
    public final String message;

    public BillingException(BillingResult billingResult) {
        super();
        AppScreens.checkNotNullParameter("billingResult", billingResult);
        // The label is fixed, so every instance reports itself as a connection failure whatever
        // result it carries.
        this.message = "startConnection";
        this.billingResult = billingResult;
    }

    public final String toString() {
        return this.message + ": " + this.billingResult;
    }
}
