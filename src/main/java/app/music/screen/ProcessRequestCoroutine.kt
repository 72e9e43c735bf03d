package app.music.screen

import erika.app.eltavan.ui.music.MyMusicState
import app.playback.deleteSong
import app.ui.menu2.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun MyMusicState.processRequest(song: Song): suspend CoroutineScope.() -> Unit = {
    val failure = try {
        playlistEditor.uploadSong(song)
        null
    } catch (e: Exception) {
        e
    }
    setError(failure)
}

// The delete confirm's OK (as SearchItemTask does for search): deleteSong on the song manager's scope, any error to the state.
internal fun MyMusicState.deleteRequest(song: Song): suspend CoroutineScope.() -> Unit = {
    val failure = try {
        withContext(playlistEditor.scope.coroutineContext) { playlistEditor.deleteSong(song) }
        null
    } catch (e: Exception) {
        e
    }
    setError(failure)
}
