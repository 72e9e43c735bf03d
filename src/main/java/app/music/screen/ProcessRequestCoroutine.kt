package app.music.screen

import erika.app.eltavan.ui.music.MyMusicState
import app.ui.menu2.Song
import kotlinx.coroutines.CoroutineScope

internal fun MyMusicState.processRequest(song: Song): suspend CoroutineScope.() -> Unit = {
    val failure = try {
        playlistEditor.uploadSong(song)
        null
    } catch (e: Exception) {
        e
    }
    setError(failure)
}
