package app.sync

import app.net.QueryParams
import org.json.JSONObject

/** A queued property update as RetryQueueFlusher names it. */
typealias PendingUpdate = FileUpdate

operator fun FileUpdate.component1(): String = fileId

operator fun FileUpdate.component2(): FileProperties = properties

/** The properties as the JSON object the uploading_properties.json file keeps per file id. */
fun toJsonValue(properties: FileProperties): JSONObject = QueryParams().also { properties.read(it) }.json
