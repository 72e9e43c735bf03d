// Stand-in: coil.request.ImageResult, SuccessResult and ErrorResult (no real library behind it); ErrorResult is app.artwork.request.ErrorResult too.
package coil.request

import android.graphics.drawable.Drawable

sealed interface ImageResult {
    val request: ImageRequest
}

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult

class ErrorResult(drawable: Drawable?, request: ImageRequest, throwable: Throwable) :
    app.artwork.request.ErrorResult(drawable, request, throwable), ImageResult {
    override val request: ImageRequest
        get() = (this as app.artwork.request.ErrorResult).request as ImageRequest

    val drawable: Drawable?
        get() = (this as app.artwork.request.ErrorResult).drawable as Drawable?
}
