package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The name PurchaseManager knows the billing client by; see [BillingManager]. */
open class BillingService(context: Context, settings: AppSettings, scope: CoroutineScope) :
    BillingManager(context, settings, scope)
