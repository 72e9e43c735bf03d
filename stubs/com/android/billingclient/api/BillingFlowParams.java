// Stand-in: com.android.billingclient.api.BillingFlowParams (Play Billing; no real library behind it).
package com.android.billingclient.api;

/** What a purchase flow is asked to buy. The stand-in's flow buys nothing, so only the ids are kept. */
public final class BillingFlowParams {
    private final String obfuscatedAccountId;

    private BillingFlowParams(String obfuscatedAccountId) {
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    public String getObfuscatedAccountId() {
        return obfuscatedAccountId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String obfuscatedAccountId;

        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(obfuscatedAccountId);
        }
    }
}
