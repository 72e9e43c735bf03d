// Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing; no real library behind it).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
