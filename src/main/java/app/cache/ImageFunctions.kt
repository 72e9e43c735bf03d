package app.cache

import android.content.Context
import app.fetch.FetchResult
import app.library.CacheDatabase

/** The cache database of the app component (AppHelpers.getAppComponent). */
fun getAppComponent(context: Context): CacheDatabase = AppHelpers.getAppComponent(context)

/** A coil fetch result of these image bytes (AppHelpers.buildImageLoader). */
fun buildImageLoader(bytes: ByteArray, context: Context): FetchResult = AppHelpers.buildImageLoader(bytes, context)

/** The image cropped to 16:9 when it is taller (AppHelpers.cropBitmapTo16x9). */
fun cropBitmapTo16x9(bytes: ByteArray): ByteArray = AppHelpers.cropBitmapTo16x9(bytes)
