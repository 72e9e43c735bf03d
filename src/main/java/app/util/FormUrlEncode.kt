@file:JvmName("FormUrlEncode")

package app.util

import app.net.QueryParams

/** `name=value&...` with form-url-encoded names and values (DriveChangesSync's changes query). */
fun List<Pair<String, String>>.formUrlEncode(): String = QueryParams.encode(this)
