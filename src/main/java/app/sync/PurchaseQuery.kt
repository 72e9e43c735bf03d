package app.sync

import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

/**
 * Queries the purchases matching [params] from the billing client.
 */
suspend fun BillingManager.queryPurchases(params: QueryPurchasesParams): PurchasesResult =
    billingClient.queryPurchasesAsync(params)
