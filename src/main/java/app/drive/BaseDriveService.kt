package app.drive

import app.http.ContentType
import app.http.HttpMethod
import app.net.ContentBody
import app.net.HttpConnectionTask
import app.net.HttpRequest
import app.net.JsonWrapper
import app.net.NO_PROGRESS
import app.net.QueryParams
import app.net.ResponseHeaders
import app.sync.RequestParams
import functions.Transform
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Upload/download progress: (bytes so far, total or -1, finished). */
typealias ProgressHandler = (Long, Long, Boolean) -> Unit

/**
 * Google Drive REST client base: keeps an access token got from [refreshToken] (renewed a minute
 * before it expires) and runs requests with it. Addresses are Google's; app.net.GoogleApiBase
 * moves them onto the configured server.
 */
open class BaseDriveService(val refreshToken: String) {
    private val tokenLock = Mutex()
    private var token: AuthToken? = null

    /** The access token to send, refreshed when it is missing or about to expire. */
    suspend fun fetchResponse(): AuthToken = tokenLock.withLock {
        val current = token
        if (current != null && current.expiry.time - 60_000L > System.currentTimeMillis()) {
            current
        } else {
            refreshAccessToken(refreshToken).also { token = it }
        }
    }

    /** Runs [request] and returns the answer's body as text. */
    suspend fun execute(request: HttpRequest, progress: ProgressHandler?): String {
        val out = run(request, progress) { ByteArrayOutputStream() } as ByteArrayOutputStream
        return out.toString(Charsets.UTF_8.name())
    }

    /** Runs [request] and writes the answer's body (e.g. alt=media content) into [out]. */
    suspend fun executeDownload(request: HttpRequest, out: OutputStream, progress: ProgressHandler?) {
        run(request, progress) { out }
    }

    /** Runs [request] and gives the JSON answer to [parser] (an app reader such as ApiLambda). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeParsed(request: HttpRequest, parser: Transform, progress: ProgressHandler?): T {
        val body = execute(request, progress)
        return parser.apply2(JsonWrapper(JSONObject(body.ifEmpty { "{}" }))) as T
    }

    /** Runs [request] keeping the answer's headers (a resumable upload's Location) in [headers]. */
    suspend fun executeRaw(request: HttpRequest, headers: ResponseHeaders, progress: ProgressHandler?) {
        run(request, progress) { connection ->
            headers.readHeaders(connection)
            ByteArrayOutputStream()
        }
    }

    // The names the hand-written continuation frames of this class re-enter.
    suspend fun resume(request: HttpRequest, progress: ProgressHandler?): String = execute(request, progress)

    suspend fun upload(request: HttpRequest, stream: OutputStream, progress: ProgressHandler?) =
        executeDownload(request, stream, progress)

    suspend fun <T> uploadChunk(request: HttpRequest, transform: Transform, progress: ProgressHandler?): T =
        executeParsed(request, transform, progress)

    suspend fun uploadMedia(request: HttpRequest, headers: ResponseHeaders, progress: ProgressHandler?) =
        executeRaw(request, headers, progress)

    private suspend fun run(
        request: HttpRequest,
        progress: ProgressHandler?,
        transform: (java.net.HttpURLConnection) -> OutputStream,
    ): OutputStream {
        if (request.auth == null) {
            request.auth = fetchResponse()
        }
        val report: Function3<*, *, *, *> = progress ?: NO_PROGRESS
        return withContext(Dispatchers.IO) {
            HttpConnectionTask(request, if (request.body != null) report else NO_PROGRESS, transform, report)
                .invoke(this)
        }
    }

    companion object {
        const val TOKEN_URL: String = "https://oauth2.googleapis.com/token"

        /**
         * Trades a refresh token for an access token at Google's OAuth endpoint (the form is the
         * one RequestParams writes: client id and secret, grant_type=refresh_token).
         */
        @JvmStatic
        suspend fun refreshAccessToken(refreshToken: String): AuthToken {
            val form = QueryParams()
            RequestParams(3, refreshToken, null).apply2(form)
            val request = HttpRequest(TOKEN_URL)
            request.method = HttpMethod.Post
            request.body = ContentBody(form.toQueryString(), ContentType("application", "x-www-form-urlencoded"))
            val out = withContext(Dispatchers.IO) {
                HttpConnectionTask(request, NO_PROGRESS, { ByteArrayOutputStream() }, NO_PROGRESS).invoke(this)
            } as ByteArrayOutputStream
            val json = JSONObject(out.toString(Charsets.UTF_8.name()))
            val expiresIn = json.optLong("expires_in", 3600L)
            return AuthToken(
                json.optString("id_token").ifEmpty { null },
                json.getString("access_token"),
                json.optString("token_type", "Bearer"),
                Date(System.currentTimeMillis() + expiresIn * 1000L),
                json.optString("scope", ""),
            )
        }
    }
}
