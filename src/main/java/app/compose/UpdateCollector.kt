package app.compose

import app.playback.PurchaseManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors, merged into one class that [kind] picks; [owner] is what each kind
 * hands the values to. Written so far: kind 2 (PurchaseManager's StartupCollector: a purchase
 * update from Play Billing makes the manager fetch the active purchase again, which acknowledges
 * it and sets the state). Kinds 3 (AndroidPlayService), 4 (sign-in emitter) and 8 (playback
 * events) belong to their screens' and services' code and are still to be added here.
 */
class UpdateCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (owner as PurchaseManager).fetchActivePurchase()
            else -> throw UnsupportedOperationException("UpdateCollector kind $kind is not written yet")
        }
    }
}
