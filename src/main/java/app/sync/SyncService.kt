package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The billing client as the singleton component makes it (cacheProvider); see [BillingManager]. */
class SyncService(context: Context, settings: AppSettings, scope: CoroutineScope) :
    BillingService(context, settings, scope)
