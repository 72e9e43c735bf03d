package app.playback

import app.ui.menu2.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Launches both senders as children of scope and then sends the first list right away.
 */
suspend fun SongManager.sendSongUpdates(scope: CoroutineScope, producer: ProducerScope<List<Song>>) {
        scope.launch {
            videoSettingsFlow(producer)
        }
        scope.launch {
            // Every notification sends the complete result of searchSongs("") again, not a diff.
            notifier.observe {
                producer.send(
                    searchSongs(""),
                )
            }
        }
        // This initial send covers the time before any notification arrives.
        producer.send(searchSongs(""))
    }
