@file:JvmName("Headers")

package app.net

import java.util.Locale

/**
 * The first value of header [name] (any case) in [headers] as HttpURLConnection gives them
 * (name to list of values; the status line is under the null name), or null.
 */
fun findHeader(name: String, headers: Map<*, *>?): String? {
    if (headers == null) return null
    val wanted = name.lowercase(Locale.ROOT)
    for ((key, value) in headers) {
        if (key is String && key.lowercase(Locale.ROOT) == wanted) {
            return when (value) {
                is List<*> -> value.firstOrNull()?.toString()
                null -> null
                else -> value.toString()
            }
        }
    }
    return null
}
