// Stand-in: com.android.billingclient.api.BillingClientKotlinKt (Play Billing KTX suspend extensions; no real library behind it).
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Suspends until the client answers the purchase query (the stand-in answers at once: nothing bought). */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCoroutine { continuation ->
        queryPurchasesAsync(params) { result, purchases -> continuation.resume(PurchasesResult(result, purchases)) }
    }
