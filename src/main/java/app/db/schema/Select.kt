package app.db.schema

import app.playing.ui.SerializerUtils
import app.sql.Query
import app.sql.SelectQuery
import functions.Transform

/** select(query, columns): the query reading the columns [columns] picks (SerializerUtils.mapRow). */
fun select(query: Query, columns: Transform): SelectQuery = SerializerUtils.mapRow(query, columns)
