package app.sync

import android.app.Activity
import android.content.Context
import app.ui.menu2.AppType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app's Play Billing client (the files also name it BillingService and SyncService, its
 * subclasses: DI makes one SyncService from (context, settings, scope)). It connects on first use,
 * queries the extras subscription "eltavan_subs", acknowledges what is bought
 * (syncPurchaseSubscriptions) and starts purchase flows. What Play Billing answers decides:
 * with the stand-in nothing is ever bought.
 */
open class BillingManager(val context: Context, val settings: AppSettings, val scope: CoroutineScope) {

    /** Purchases that Play Billing reports after a purchase flow (PurchasesUpdatedListener). */
    val purchaseUpdates = MutableSharedFlow<List<Purchase>>(extraBufferCapacity = 16)

    /** Set to Subscribed when an acknowledged purchase of the subscription is seen. */
    @JvmField
    val subscriptionState = AtomicReference<AppType?>(null)

    /** Ticks when subscriptionState changes. */
    @JvmField
    val statusFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    var billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                purchaseUpdates.tryEmit(purchases)
            }
        }
        .enablePendingPurchases()
        .build()

    @JvmField
    var connecting = false

    @JvmField
    var connected = false

    /** Callers waiting for the connection under way; all resume with its outcome. */
    @JvmField
    val waiters = ArrayList<Continuation<Unit>>()

    /** Suspends until the client is connected (response code 0), or throws BillingException. */
    suspend fun connect() {
        if (connected && billingClient.isReady) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val start: Boolean
            synchronized(waiters) {
                waiters.add(continuation)
                start = !connecting
                connecting = true
            }
            if (start) {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) = settle(billingResult)

                    override fun onBillingServiceDisconnected() {
                        connected = false
                    }
                })
            }
        }
    }

    /** As BillingResultHandler: code 0 is success; every waiter resumes with the one outcome. */
    private fun settle(result: BillingResult) {
        val resumed: List<Continuation<Unit>>
        synchronized(waiters) {
            connecting = false
            connected = result.responseCode == BillingClient.BillingResponseCode.OK
            resumed = ArrayList(waiters)
            waiters.clear()
        }
        for (waiter in resumed) {
            if (connected) waiter.resume(Unit) else waiter.resumeWithException(BillingException(result))
        }
    }

    /** The subscription purchases Play Billing knows of (an empty list when nothing is bought). */
    suspend fun queryPurchases(): List<Purchase> {
        connect()
        val result = queryPurchases(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        )
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            throw BillingException(result.billingResult)
        }
        return result.purchasesList
    }

    /** Acknowledges the bought subscriptions and records them in subscriptionState. */
    suspend fun acknowledgePurchases() {
        syncPurchaseSubscriptions(queryPurchases())
    }

    /** Acknowledges one purchase. */
    suspend fun acknowledge(params: AcknowledgePurchaseParams): BillingResult {
        connect()
        return suspendCancellableCoroutine { continuation ->
            billingClient.acknowledgePurchase(params) { result -> continuation.resume(result) }
        }
    }

    /** The bought, acknowledged subscription, or null when nothing is bought. */
    suspend fun queryActivePurchase(): Purchase? {
        val purchases = queryPurchases()
        syncPurchaseSubscriptions(purchases)
        return purchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.contains(PRODUCT_ID)
        }
    }

    /**
     * The subscription's plans. The Play Billing stand-in has no product details query, so this
     * answers null (no plans to show).
     */
    suspend fun queryProductDetails(): ProductPlans? {
        connect()
        return null
    }

    /** Starts the purchase flow of one offer; Play Billing's answer comes through purchaseUpdates. */
    suspend fun launchPurchase(activity: Activity?, offerToken: String?): BillingResult {
        connect()
        return billingClient.launchBillingFlow(
            activity!!, BillingFlowParams.newBuilder().setObfuscatedAccountId(offerToken).build()
        )
    }

    companion object {
        const val PRODUCT_ID = "eltavan_subs"
    }
}
