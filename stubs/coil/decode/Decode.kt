// Stand-in: coil.decode.Decoder, DecodeResult and ImageSource (no real library behind it).
package coil.decode

import android.graphics.drawable.Drawable

/** Decodes an image source. */
fun interface Decoder {
    suspend fun decode(): DecodeResult?
}

/** A decoded drawable; isSampled when it was decoded smaller than the source. */
class DecodeResult(val drawable: Drawable, val isSampled: Boolean)

/** The bytes of an image (a file or a buffered source). */
open class ImageSource(val file: java.io.File?)
