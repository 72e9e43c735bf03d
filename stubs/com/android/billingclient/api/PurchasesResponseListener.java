// Stand-in: com.android.billingclient.api.PurchasesResponseListener (Play Billing; no real library behind it).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
