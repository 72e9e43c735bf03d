// Stand-in: com.android.billingclient.api.PurchasesUpdatedListener (Play Billing; no real library behind it).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
