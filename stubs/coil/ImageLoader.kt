// Stand-in: coil.ImageLoader (no real library behind it): no image is fetched from outside.
package coil

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

/** The loader c4.g_2 names: every request ends in an ErrorResult without a drawable. */
open class ImageLoader : c4.g_2 {
    open suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(null, request, IllegalStateException("No image is fetched on this host: " + request.data))
}
