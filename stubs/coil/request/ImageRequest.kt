// Stand-in: coil.request.ImageRequest with its Builder and DefinedRequestOptions (no real library behind it).
package coil.request

import android.graphics.drawable.Drawable
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver

/** What a request asks for: its data, the options it set itself, and its start callback. */
class ImageRequest(val data: Any?, val defined: DefinedRequestOptions, val onStart: ((Drawable?) -> Unit)?) {
    fun newBuilder(): Builder = Builder(this)

    /** The options the request set itself (null where it left the default). */
    class DefinedRequestOptions(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)

    class Builder(private val request: ImageRequest) {
        private var sizeResolver = request.defined.sizeResolver
        private var scale = request.defined.scale
        private var precision = request.defined.precision
        private var onStart = request.onStart

        fun size(resolver: SizeResolver): Builder = apply { sizeResolver = resolver }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun precision(precision: Precision): Builder = apply { this.precision = precision }

        /** target(onStart = ...): the start callback is kept; there is no view target. */
        fun target(onStart: (placeholder: Drawable?) -> Unit = {}): Builder = apply { this.onStart = onStart }

        fun build(): ImageRequest = ImageRequest(request.data, DefinedRequestOptions(sizeResolver, scale, precision), onStart)
    }
}
