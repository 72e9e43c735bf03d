package app.music.screen

import erika.app.eltavan.ui.music.MyMusicState
import kotlinx.coroutines.CoroutineScope

// fetch never returns normally; it only ends by cancellation or an exception
internal fun MyMusicState.fetchMusic(): suspend CoroutineScope.() -> Unit = {
    playlistRepository.observe(sourceType, selection)
}
