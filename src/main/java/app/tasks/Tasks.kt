package app.tasks

import app.net.HttpConnectionTask
import app.net.HttpRequest
import app.net.JsonWrapper
import app.net.NO_PROGRESS
import app.net.ResponseHolder
import functions.Transform
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs the app's YouTube requests off the main thread: [execute] gives the answer's body as text,
 * [await] parses it as JSON and hands it to a page reader.
 */
object Tasks {
    /**
     * Sends [request]; fills [response] with the answer's headers when given; reports download
     * progress through [progress] as (read, total, done). Throws app.http.HttpException on a
     * status other than 200/206.
     */
    @JvmStatic
    suspend fun execute(request: HttpRequest, response: ResponseHolder?, progress: Function3<*, *, *, *>?): Any? =
        withContext(Dispatchers.IO) {
            val task = HttpConnectionTask(
                request,
                NO_PROGRESS,
                { connection ->
                    response?.read(connection)
                    ByteArrayOutputStream()
                },
                progress ?: NO_PROGRESS,
            )
            val out = task.invoke(this) as ByteArrayOutputStream
            out.toString(Charsets.UTF_8.name())
        }

    /** Sends [request] and gives [parser] the answer as a JsonWrapper; returns what it returns. */
    @JvmStatic
    suspend fun await(request: HttpRequest, parser: Transform, progress: Function3<*, *, *, *>?): Any? {
        val body = execute(request, null, progress) as String
        return parser.apply2(JsonWrapper(JSONObject(body)))
    }
}
