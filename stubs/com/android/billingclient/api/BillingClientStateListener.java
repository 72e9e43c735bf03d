// Stand-in: com.android.billingclient.api.BillingClientStateListener (Play Billing; no real library behind it).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
