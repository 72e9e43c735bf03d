// Stand-in: coil.compose.AsyncImagePainter and its State (no real library behind it); State is artwork.ImageState's base, Loading/Success/Error/Empty extend artwork.ImageLoading/ImageSuccess/ImageError/ImageEmpty.
package coil.compose

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * The painter of an AsyncImage: the request (a snapshot state, so artwork.collectArtwork sees it
 * change), the loader and the state of the load; artwork.loadArtwork runs the load. Nothing is
 * drawn: a drawable stands for its own painter.
 */
open class AsyncImagePainter(request: ImageRequest, @JvmField val imageLoader: ImageLoader) {
    var request: ImageRequest by mutableStateOf(request)

    var contentScale: ContentScale = ContentScale.Fit

    var state: State by mutableStateOf<State>(State.Empty)
        private set

    fun updateState(state: State) {
        this.state = state
    }

    fun toPainter(drawable: Drawable): Any = drawable

    @JvmName("drawableToPainter")
    fun Drawable.toPainter(): Any = toPainter(this)

    abstract class State {
        abstract val painter: Any?

        object Empty : artwork.ImageEmpty()

        class Loading(painter: Any?) : artwork.ImageLoading(painter)

        class Success(painter: Any, result: SuccessResult) : artwork.ImageSuccess(painter, result)

        class Error(painter: Any?, result: ErrorResult) : artwork.ImageError(painter, result)
    }
}
