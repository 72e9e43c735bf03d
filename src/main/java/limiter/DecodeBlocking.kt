package limiter

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.decode.DecodeResult

/** BitmapFactoryDecoder's blocking decode: the source file as a bitmap drawable, never sampled. */
internal fun LimitedRequestRunner.decodeBlocking(): DecodeResult {
    val path = owner.file?.path ?: throw IllegalStateException("no file to decode")
    val bitmap = BitmapFactory.decodeFile(path) ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
    return DecodeResult(BitmapDrawable(request.context?.resources, bitmap), false)
}
