/*
 * Collects updates from the repository's favorite-channels source through an EffectCollector built
 * with the subscriber and the number 2.
 */
package app.playback

import app.selection.EffectCollector
import app.util.Subscriber

suspend fun SettingsFlowJob(
    repo: SearchRepository,
    subscriber: Subscriber
) {
    repo.favoriteChannelsDataSource.updates.collect(
        EffectCollector(
            subscriber,
            2,
            repo
        )
    )
}
