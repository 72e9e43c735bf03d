package app.compose2

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import erika.app.eltavan.ui.purchase.PurchasesState
import kotlinx.coroutines.launch

/**
 * PurchasesState.purchase(context, offerToken), as ActionDispatcher kind 8 (a purchase row's
 * click) calls it: starts the billing flow of the offer; the answer comes through the billing
 * client's purchase updates.
 */
fun PurchasesState.purchase(context: Context, offerToken: String?) {
    viewModelScope.launch {
        appTypeRepository.billingService.launchPurchase(context as? Activity, offerToken)
    }
}
