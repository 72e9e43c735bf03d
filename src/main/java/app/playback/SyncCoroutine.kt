/*
 * Feeds the producer the full song list, searched with an empty query. It sends once at start and
 * again on each favorite-channels update or notifier event.
 */
package app.playback

import app.ui.menu2.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

suspend fun SearchRepository.sendSongUpdates(scope: CoroutineScope, producer: ProducerScope<List<Any?>>) {
        scope.launch {
            favoriteChannelsDataSource.updates.collect { producer.send(searchSongs("")) }
        }
        scope.launch {
            notifier.observe {
                // trySend does not suspend, and it drops a list the channel cannot take.
                producer.trySend(
                    searchSongs(""),
                )
            }
        }
        // The first list is sent after both collectors are launched.
        producer.send(searchSongs(""))
    }
