// Stand-in: com.android.billingclient.api.PurchasesResult (Play Billing KTX; no real library behind it).
package com.android.billingclient.api;

import java.util.List;

/**
 * No equals or hashCode here, so results compare by identity, unlike the KTX data class.
 */
public final class PurchasesResult {
    private final BillingResult billingResult;
    private final List<Purchase> purchasesList;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<Purchase> getPurchasesList() {
        return purchasesList;
    }

    public BillingResult component1() {
        return billingResult;
    }

    public List<Purchase> component2() {
        return purchasesList;
    }

    @Override
    public String toString() {
        return "PurchasesResult(billingResult=" + billingResult + ", purchasesList=" + purchasesList + ")";
    }
}
