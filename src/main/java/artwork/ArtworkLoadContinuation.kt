/*
 * Builds and runs one image request for the painter, then maps the loader's result to a Success or
 * Error painter state. Size, scale and precision are filled in only where the original request
 * left them undefined. The start callback pushes a Loading state with the placeholder before the
 * final state is returned.
 */
package artwork

import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

suspend fun AsyncImagePainter.loadArtwork(): AsyncImagePainter.State {
    val loader = imageLoader

    val model = request
    val defaults = model.defined
    val request = model.newBuilder().apply {
        target(onStart = { placeholder ->
            updateState(AsyncImagePainter.State.Loading(placeholder?.let { toPainter(it) }))
        })

        if (defaults.sizeResolver == null) {
            size(DrawSizeResolver())
        }

        if (defaults.scale == null) {
            scale(
                when (contentScale)
                {
                    // Fit and Inside keep the whole image within bounds, so they map to FIT; any
                    // other content scale, such as Crop, maps to FILL.
                    ContentScale.Fit, ContentScale.Inside ->
                        Scale.FIT
                    else -> Scale.FILL
                }
            )
        }

        // Any precision other than EXACT, including an undefined one, becomes INEXACT.
        if (defaults.precision != Precision.EXACT) {
            precision(Precision.INEXACT)
        }
    }
        .build()

    val result = loader.execute(
        request = request
    )

    val result1 = when (result) {
        is SuccessResult -> AsyncImagePainter.State.Success(
            painter = result.drawable.toPainter(),
            result = result
        )

        is ErrorResult -> AsyncImagePainter.State.Error(
            painter = result.drawable?.toPainter(),
            result = result
        )
    }

    return result1
}
