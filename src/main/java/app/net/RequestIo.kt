@file:JvmName("RequestIo")

package app.net

import app.http.HttpMethod
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A copy of this request (address, parameters, body, credential, network) with another [method]
 * and [headers] in place of its own, as FileDownloader asks for a HEAD probe and range parts.
 */
fun HttpRequest.copy(
    method: HttpMethod = this.requestedMethod,
    headers: List<Pair<String, String>> = this.headers,
): HttpRequest {
    val copy = HttpRequest(url)
    copy.method = method
    copy.params.parameters.addAll(params.parameters)
    for (key in params.json.keys()) copy.params.json.put(key, params.json.get(key))
    copy.headers.addAll(headers)
    copy.body = body
    copy.auth = auth
    copy.network = network
    copy.response = response
    return copy
}

/** Runs this request, keeping the answer's headers in [headers] and its body in [output] (if any). */
suspend fun HttpRequest.execute(output: OutputStream?, headers: ResponseHeaders?): OutputStream =
    withContext(Dispatchers.IO) {
        HttpConnectionTask(this@execute, NO_PROGRESS, { connection ->
            headers?.readHeaders(connection)
            output ?: ByteArrayOutputStream()
        }, NO_PROGRESS).invoke(this)
    }

/** Runs this request and copies the answer's body into [output], reporting (copied, size, done). */
suspend fun HttpRequest.downloadTo(output: OutputStream, progress: (Long, Long, Boolean) -> Unit) {
    withContext(Dispatchers.IO) {
        HttpConnectionTask(this@downloadTo, NO_PROGRESS, { output }, progress).invoke(this)
    }
}
