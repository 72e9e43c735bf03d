/*
 * Goes through each purchase and acknowledges only those in the PURCHASED state, with the
 * acknowledgement running on the IO dispatcher. When an acknowledged purchase includes the
 * subscription product, the local state is set to Subscribed and statusFlow is notified.
 */
package app.sync

import app.ui.menu2.SubscriptionStatus
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Acknowledges Google Play purchases and syncs local subscription state with them.
 */
suspend fun BillingManager.syncPurchaseSubscriptions(purchases: List<Purchase>) {
    purchases.forEach { purchase ->
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return@forEach
        }
        // The acknowledgement runs off the caller's thread, and its response code decides whether
        // this purchase may change the state.
        val ack = withContext(Dispatchers.IO) {
            acknowledge(
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
            )
        }
        // A failed acknowledgement leaves the subscription state untouched, and the remaining
        // purchases are still processed.
        if (ack.responseCode != BillingClient.BillingResponseCode.OK) {
            return@forEach
        }
        if (purchase.products.contains("eltavan_subs")) {
            subscriptionState.set(SubscriptionStatus.Subscribed)
            statusFlow.tryEmit(Unit)
        }
    }
}
