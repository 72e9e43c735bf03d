package app.net

import android.os.Build
import app.drive.AuthToken
import app.http.ContentType
import app.http.HttpException
import app.http.HttpMethod
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a connection for [request], writes the request body with [requestFun] and copies the
 * response into the stream made by [transform], reporting through [onProgress].
 * Throws [HttpException] if the server answers with a status other than 200 or 206.
 */
internal class HttpConnectionTask(
    private val request: HttpRequest,
    private val requestFun: Function3<*, *, *, *>,
    private val transform: (HttpURLConnection) -> OutputStream,
    private val onProgress: Function3<*, *, *, *>,
) : suspend (CoroutineScope) -> OutputStream {
    override suspend operator fun invoke(coroutineScope: CoroutineScope): OutputStream {
        val url = URL(request.buildUrl())
        // Create a request connection
        val connection =
            (request
                .network
                ?.openConnection(url) ?: url.openConnection()) as HttpURLConnection

        // Specify the request method.
        val method = request.method
        // HttpURLConnection expects uppercase method names. Locale.ROOT keeps the result the same
        // on every device locale, including Turkish.
        connection.requestMethod = method.name.uppercase(Locale.ROOT)
        // Redirects are followed only within the same protocol, never between http and https.
        connection.instanceFollowRedirects = true

        // Add request metadata
        request.configureConnection(connection)
        val auth = request.auth
        if (auth != null) {
            // Throws ClassCastException unless auth is an AuthToken. The value is the type, a
            // space, then the token, e.g. "Bearer abc".
            val token = auth as AuthToken
            connection.addRequestProperty(
                "authorization",
                (token.type + ' ') + token.secret
            )
        }
        // Add headers
        val headers = request.headers
        for (element in headers) {
            // setRequestProperty replaces earlier values, so a header named authorization here
            // overrides the token added above.
            connection.setRequestProperty(element.first, element.second)
        }

        // Set timeout intervals (in milliseconds)
        connection.connectTimeout = 30000
        // 30 s to connect, 60 s for each blocking read.
        connection.readTimeout = 60000

        try {
            // Write the request body.
            coroutineScope
                .applyRequest(request, connection, requestFun)
        } catch (t: Throwable) {
            // Disconnect errors are ignored so the body-writing failure is what propagates.
            try {
                // Close the connection before rethrowing.
                connection.disconnect()
            } catch (ignored: Exception) {
            }
            throw t
        }

        // Check the response status and return the filled stream.
        return when (val responseCode = connection.responseCode) {
            // 206 counts as success, so partial (range) responses are copied like full ones.
            HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_PARTIAL -> {
                // Response content length, -1 if unknown
                val size: Long =
                    connection.run {
                        // contentLengthLong needs API 24. Older releases parse the header, and
                        // size is -1 when it is missing or not a number.
                        when (Build.VERSION.SDK_INT >= 24) {
                            true -> contentLengthLong
                            else -> getHeaderField("content-length")?.toLongOrNull()
                                ?: -1L
                        }
                    }

                // Copy the response body into the output stream
                connection
                    .inputStream
                    .use {
                        // The output stream is only created after a success status, so error
                        // responses never reach it.
                        val output = transform(connection)
                        coroutineScope
                            .copy(
                                it,
                                output,
                                size,
                                onProgress
                            )
                        output
                    }
            }

            else -> {
                // Server did not respond with 200/206 status codes.
                val message = when (method == HttpMethod.Head) {
                    // HEAD responses have no body, so no error text is read.
                    true -> null
                    else -> {
                        // For error statuses inputStream throws IOException and the body is on
                        // errorStream, which may be null.
                        var connectionStream: InputStream?
                        try {
                            // Attempt to read from the regular stream.
                            connectionStream = connection.inputStream
                        } catch (x: IOException) {
                            // Fall back to the error stream.
                            connectionStream = connection.errorStream
                        }
                        when {
                            // Read the error body as text.
                            connectionStream != null ->
                                try {
                                    connection
                                        .run {
                                            val charset = contentType
                                                ?.let { ContentType.parse(it).parameters["charset"] as String? }
                                                ?.takeIf { it.isNotEmpty() }
                                            // Buffer starts at DEFAULT_BUFFER_SIZE (8192) bytes,
                                            // or larger if more bytes are already available.
                                            val size = max(
                                                DEFAULT_BUFFER_SIZE,
                                                connectionStream.available()
                                            )
                                            val buffer = ByteArrayOutputStream(size)
                                            connectionStream.copyTo(buffer)
                                            // Without a charset in the content type the body is
                                            // decoded as UTF-8.
                                            String(
                                                buffer.toByteArray(),
                                                Charset.forName(charset ?: "UTF8")
                                            )
                                        }
                                } finally {
                                    // Close failures are ignored so the read error or
                                    // HttpException surfaces instead.
                                    try {
                                        connectionStream.close()
                                    } catch (ignored: IOException) {
                                    }
                                }

                            else -> ""
                        }
                    }
                }

                // Throw message with erroneous http status code.
                throw HttpException(
                    message
                        ?: "",
                    responseCode
                )
            }
        }
    }
}
