/*
 * Keeps subscription status in a StateFlow, seeded from settings and updated by billing queries.
 * On creation it starts collecting purchase updates and launches one RefreshJob; the refreshing
 * flag stops a second refresh from starting while one runs, and RefreshJob clears it.
 * queryPurchases turns product offers into a sorted Section. refreshExpiry sends the install time
 * to the cloud service, and when the returned time is earlier, it stores that time and refreshes
 * status again.
 */
package app.playback

import app.license.Version
import app.sync.AppSettings
import app.sync.BillingService
import app.sync.YoutubeApi
import app.ui.compose.SortComparator
import app.ui.menu2.Offer
import app.ui.menu2.Section
import app.ui.menu2.SubscriptionStatus
import com.android.billingclient.api.Purchase
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PurchaseManager(val billingService: BillingService, val settings: AppSettings, val scope: CoroutineScope, val cloud: YoutubeApi) {
    /**
     * The starting status comes from settings with false passed; fetchActivePurchase passes true
     * when no active purchase is found.
     */
    val state = MutableStateFlow(Version.statusOf(settings, false))
    var refreshing = false

    init {
        scope.launch {
            StartupCollector(this@PurchaseManager)
        }
        if (!refreshing) {
            refreshing = true
            scope.launch {
                RefreshJob(this@PurchaseManager)
            }
        }
    }

    fun checkNotExpired() {
        if (state.value == SubscriptionStatus.Expired) {
            throw SubscriptionExpiredException()
        }
    }

    suspend fun queryPurchases(): Section? {
        val k = billingService.queryProductDetails()
        return if (k == null) {
            null
        } else {
            val iterable = k.offers ?: emptyList()
            val list = ArrayList<Offer>()
            for (j in iterable) {
                // Each offer uses only its first pricing phase, and an offer with no phases is
                // dropped.
                val i = j.pricing.phases.firstOrNull()
                val l = if (i == null) null else Offer(i.priceMicros, j.token, i.formattedPrice, i.currencyCode)
                if (l != null) {
                    list.add(l)
                }
            }
            if (list.size > 1) {
                list.sortWith(SortComparator(7))
            }
            Section(k.name, list)
        }
    }

    suspend fun fetchActivePurchase(): Purchase? {
        val purchase = billingService.queryActivePurchase()
        val a1 = if (purchase == null) Version.statusOf(settings, true) else SubscriptionStatus.Subscribed
        settings.setAppType(a1)
        state.value = a1
        return purchase
    }

    suspend fun refreshExpiry(s: String): Boolean {
        // With no stored install time, the current time is sent instead.
        val date = settings.getInstallTime() ?: Date()
        return try {
            val longValue = cloud.submitTimestamp(s, date)
            settings.sentAddTimeToServer.f(settings, true)
            if (longValue < date.time) {
                settings.setInstallTime(Date(longValue))
                if (!refreshing) {
                    refreshing = true
                    scope.launch {
                        RefreshJob(this@PurchaseManager)
                    }
                }
            }
            true
        } catch (unused: Exception) {
            false
        }
    }
}
