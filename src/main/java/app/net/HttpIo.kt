package app.net

import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Writes [request]'s body (if any) to [connection], reporting the bytes written through
 * [requestFun] as (written, total, done).
 */
internal fun CoroutineScope.applyRequest(
    request: HttpRequest,
    connection: HttpURLConnection,
    requestFun: Function3<*, *, *, *>,
) {
    val body = request.body ?: return
    body.openStream().use { input ->
        connection.outputStream.use { output -> copy(input, output, body.length(), requestFun) }
    }
}

/**
 * Copies [input] into [output] in 8 KiB steps, stopping when the scope is cancelled, and reports
 * (copied, size, done) through [onProgress]; [size] is -1 when unknown. Returns the bytes copied.
 */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.copy(
    input: InputStream,
    output: OutputStream,
    size: Long,
    onProgress: Function3<*, *, *, *>,
): Long {
    val progress = onProgress as Function3<Any?, Any?, Any?, Any?>
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var copied = 0L
    while (true) {
        ensureActive()
        val n = input.read(buffer)
        if (n < 0) break
        output.write(buffer, 0, n)
        copied += n
        progress(copied, size, false)
    }
    output.flush()
    progress(copied, size, true)
    return copied
}

/** A progress callback that ignores its reports. */
internal val NO_PROGRESS: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> }
