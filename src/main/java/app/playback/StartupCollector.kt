/*
 * Collects billing purchase updates through an UpdateCollector built with the number 2 and the
 * manager.
 */
package app.playback

import app.compose.UpdateCollector

suspend fun StartupCollector(manager: PurchaseManager) {
    manager.billingService.purchaseUpdates.collect(
        UpdateCollector(
            2,
            manager
        )
    )
}
