package app.library

import app.db.schema.QueryBuilder
import app.sql.CompositeExpression
import app.sql.SelectQuery
import app.sql.WhereClause
import functions.BiFunction
import functions.Transform

/** The Kotlin names of the query builder's calls: from = join, where = simplify, firstOrNull = queryFirst, update = runQuery. */
fun QueryBuilder.from(source: CompositeExpression): WhereClause = join(source)

fun WhereClause.where(condition: BiFunction): WhereClause = simplify(condition)

@Suppress("UNCHECKED_CAST")
fun <T> QueryBuilder.firstOrNull(query: SelectQuery, mapper: Transform): T? = queryFirst(query, mapper) as T?

fun ChannelRepository.update(where: WhereClause, values: BiFunction) = runQuery(where, values)
