package app.playback

import app.ui.menu2.Song
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope

suspend fun SongManager.produceSongs(producer: ProducerScope<List<Song>>) {
        // coroutineScope keeps this call suspended while the launched children run. Cancelling the
        // caller cancels them too.
        coroutineScope {
            sendSongUpdates(this, producer)
        }
    }
