package app.playing.ui

import app.playback.ChainedFlowCollector
import app.ui.compose.MutableStateHolder
import app.ui.menu2.SongMeta
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

/**
 * firstOrNull yields null when no item is visible, so the collector receives nullable indices as
 * well as positions.
 */
suspend fun collectQueue(
    listState: LazyListState,
    tracks: List<SongMeta>,
    onTrackSelected: (SongMeta) -> Unit,
    currentTrack: MutableStateHolder<SongMeta?>,
) {
    // Emits the index of the first visible item whenever the list scrolls
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.firstOrNull()?.index }
        .collect(ChainedFlowCollector(tracks, onTrackSelected, currentTrack, 1))
}
