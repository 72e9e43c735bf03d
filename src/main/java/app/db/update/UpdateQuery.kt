package app.db.update

import app.sql.Expression
import app.sql.WhereClause

/** UpdateQuery(table, orderBy): a where clause over one table (the rows an update touches). */
fun UpdateQuery(table: Expression, orderBy: List<Any?>): WhereClause = WhereClause(table, orderBy)
