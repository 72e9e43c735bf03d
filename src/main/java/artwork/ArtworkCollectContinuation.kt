/*
 * Reloads artwork each time the painter's request changes, cancelling any unfinished load, and
 * passes every resulting state to updateState.
 */
package artwork

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.mapLatest

suspend fun AsyncImagePainter.collectArtwork() {
    snapshotFlow { request }
        .mapLatest { loadArtwork() }
        .collect(StateCallbackAdapter(0, this))
}
