/*
 * Refreshes subscription status once, swallows any exception, and always clears the manager's
 * refreshing flag at the end.
 */
package app.playback

suspend fun RefreshJob(manager: PurchaseManager) {
    try {
        manager.fetchActivePurchase()
        manager.state.value.toString()
        return
    } catch (unused: Exception) {
        return
    } finally {
        manager.refreshing = false
    }
}
