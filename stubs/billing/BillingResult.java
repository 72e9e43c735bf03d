// Stand-in: com.android.billingclient.api.BillingResult under another name (Play Billing; no real library behind it).
package billing;

/**
 * The outcome of a billing call: a response code (0 = OK) and a debug message. The files read
 * {@code responseCode} as a field; {@code com.android.billingclient.api.BillingResult} extends this.
 */
public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
