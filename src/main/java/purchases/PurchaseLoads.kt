@file:JvmName("PurchaseLoads")

package purchases

import app.animation.LayoutMode
import app.ui.menu2.AppType
import erika.app.eltavan.ui.purchase.PurchasesState
import kotlinx.coroutines.CancellationException

/**
 * The purchases screen's load (FetchPurchasesContinuation): the plans go to priceState, the
 * active purchase (null when nothing is bought) to errorState, which the screen reads as the
 * purchase; a failure goes to purchaseState, which the screen shows as the error. The screen's
 * state is None afterwards.
 */
suspend fun fetchPurchases(state: PurchasesState) {
    val manager = state.appTypeRepository
    try {
        state.priceState.value = manager.queryPurchases()
        state.errorState.value = manager.fetchActivePurchase()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.purchaseState.value = e
    } finally {
        state.setState(LayoutMode.None)
    }
}

/**
 * The purchases screen's watch on the licence status (ObservePurchasesContinuation): when it
 * turns Subscribed while the screen is open, restoredState becomes true (ClearPurchasesAction
 * kind 0 sets it back).
 */
suspend fun observePurchases(state: PurchasesState) {
    var previous: Any? = null
    state.appTypeRepository.state.collect { status ->
        if (previous != null && previous != AppType.Subscribed && status == AppType.Subscribed) {
            state.restoredState.value = true
        }
        previous = status
    }
}
