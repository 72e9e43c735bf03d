package app.net

import java.io.ByteArrayOutputStream

/** A GET request of [url]. */
fun UrlRequest(url: String): HttpRequest = HttpRequest(url)

/** Runs [request] and gives the body of its answer. */
suspend fun fetchBytes(request: HttpRequest): ByteArray =
    (request.execute(ByteArrayOutputStream(), null) as ByteArrayOutputStream).toByteArray()
