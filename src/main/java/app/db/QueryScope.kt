package app.db

/** The query builder under the name the Kotlin files use. */
typealias QueryScope = app.db.schema.QueryBuilder
