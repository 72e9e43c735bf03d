/*
 * Runs a sync by handing it to the scope's sync service.
 */
package app.playback

suspend fun SyncScope.sync() {
        syncService.sync()
    }
