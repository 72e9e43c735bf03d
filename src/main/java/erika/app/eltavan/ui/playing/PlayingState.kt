package erika.app.eltavan.ui.playing

import android.os.SystemClock
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.ViewModel
import app.media.PlayerCommand
import app.media.SimplePlayerCommand
import app.playback.DownloadingRepository
import app.playback.LibraryQueryHelper
import app.playback.SongManager
import app.sync.PlayerSnapshot
import app.ui.menu2.PlaybackState
import app.ui.menu2.SongMeta
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen-level state holder and glue between UI and playback repository.
 */
class PlayingState(
    @JvmField val playerRepository: LibraryQueryHelper,
    @JvmField val queueRepository: SongManager,
    @JvmField val playbackController: DownloadingRepository,
) : ViewModel() {

    /**
     * Emits the playback state from the player controller so the UI can render
     * the current playing song and playback controls. Each [PlayerSnapshot]
     * carries the song and the timing info used to compute progress.
     */
    val playbackState: StateFlow<PlayerSnapshot>
        get() = playbackController.controller.currentState as StateFlow<PlayerSnapshot>

    /**
     * Current song progress in milliseconds, updated by [runProgressLoop].
     */
    @JvmField val progress = mutableLongStateOf(0L)

    /**
     * Plays the provided song if it is part of the player queue.
     */
    fun toggleSong(song: SongMeta) {
        // Matching uses equals, so only an entry equal to the whole song is found; no match gives
        // -1.
        val i =
            playbackController.controller.queue.indexOfFirst { queuedSong ->
                queuedSong == song
            }

        // A song that is not in the queue is ignored without any player call.
        if (i != -1) {
            val songInfo = playbackController.controller.queue[i] as SongMeta
            // The next song is resolved from the queued entry's id before playback starts, so both
            // go to the player together.
            val nextSong =
                playbackController.controller.findNextSong(false, songInfo.id)
            playbackController.controller.playSongAt(songInfo, nextSong)
        }
    }

    /**
     * Sends the player command that matches the current playback state.
     */
    fun togglePlayback() {
        // A tap while buffering sends no command and is dropped, not queued.
        when (playbackState.value.playbackState) {
            PlaybackState.Buffering -> return
            PlaybackState.Playing -> {
                playbackController.controller.handleAction(PlayerCommand.DEFAULT)
            }
            PlaybackState.Paused, PlaybackState.NotPlaying -> {
                playbackController.controller.handleAction(SimplePlayerCommand.RESUME_FOCUS)
            }
        }
    }

    /**
     * Collector for progress updates.
     *
     * Runs in a loop while a song is loaded and updates [progress] once per
     * second, capped at the song's duration.
     */
    suspend fun runProgressLoop() {
        // The loop ends once no song is loaded, and [progress] keeps its last value. The song
        // check runs only once per tick, so it can lag by up to a second.
        while (playbackState.value.song != null) {
            val state = playbackState.value
            // Despite its name, this is the duration. When the duration is null, progress is 0 and
            // the cap is 0.
            val startTime = state.duration
            val totalDuration = state.duration ?: 0L
            val lastProgress = state.position
            val resumeTime = state.updatedAt
            val progressMs = when {
                startTime == null -> 0L
                // While playing, time since the last update is added. updatedAt must come from the
                // elapsedRealtime clock. Example: position 30000, updatedAt 100000, now 104500
                // gives 34500.
                state.playbackState == PlaybackState.Playing -> lastProgress + SystemClock.elapsedRealtime() - resumeTime
                else -> lastProgress
            }

            // This caps at the duration but sets no lower bound. Example: 34500 with a duration of
            // 33000 gives 33000.
            progress.longValue = minOf(progressMs, totalDuration)
            delay(1000)
        }
    }

}
