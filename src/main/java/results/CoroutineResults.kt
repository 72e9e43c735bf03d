package results

import app.net.HttpRequest
import app.net.JsonWrapper
import app.tasks.Tasks
import functions.Transform
import org.json.JSONObject

/**
 * The app's network suspend functions that the continuation frames of app.net
 * (ParserContinuation, SimpleContinuation, TypedContinuation) re-enter: run a request and give
 * its answer as text, parsed by a reader, or as a value of the asked type.
 */
object CoroutineResults {
    /** Runs [request] and gives its JSON answer to [parser]. */
    @JvmStatic
    suspend fun parse(request: HttpRequest?, parser: Transform?, progress: Function3<*, *, *, *>?): Any? =
        Tasks.await(requireNotNull(request) { "request" }, requireNotNull(parser) { "parser" }, progress)

    /** Runs [request] and gives its answer as text. */
    @JvmStatic
    suspend fun read(request: HttpRequest?): Any? = Tasks.execute(requireNotNull(request) { "request" }, null, null)

    /**
     * Runs [request] and gives its answer as [type]: String (the text), JSONObject, JsonWrapper,
     * or, for any other type, the answer parsed by [parser] when one is given.
     */
    @JvmStatic
    suspend fun readTyped(request: HttpRequest?, type: Class<*>?, parser: Transform?): Any? {
        val text = Tasks.execute(requireNotNull(request) { "request" }, null, null) as String
        return when (type) {
            null, String::class.java -> text
            JSONObject::class.java -> JSONObject(text)
            JsonWrapper::class.java -> JsonWrapper(JSONObject(text))
            else -> parser?.apply2(JsonWrapper(JSONObject(text))) ?: text
        }
    }
}
