/*
 * Turns caller-supplied values into Setter lists by invoking an IndexedLambda on the target table,
 * then writes them through the helper's writable database. Insert checks the setters against the
 * table's notNull columns first. Update uses ContentValues when every setter is a literal
 * ValueExpression, and otherwise builds an UPDATE statement. Update and delete render SQL with
 * PopupHelper.sharedR and strip a leading "WHERE " before passing it to the framework calls.
 */
package app.db.schema

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.ui.popup.PopupHelper
import functions.BiFunction
import app.tasks.ChannelClosedException
import app.util.ComposeUtils
import app.sql.CompositeExpression
import app.sql.Setter
import app.sql.ValueExpression
import app.sql.WhereClause
import app.ui.content.IndexedLambda
import xa.q_2

/**
 * SQLite-backed [DatabaseProvider] that also runs inserts, updates and deletes.
 *
 * Delegates to Android's [SQLiteDatabase] via the [SQLiteOpenHelper].
 */
class SqliteTableStore(
    @JvmField val helper: SQLiteOpenHelper,
) : DatabaseProvider {

    /**
     * Reads go through readableDatabase, while each write method fetches writableDatabase on its
     * own.
     */
    override fun getDatabase(): SQLiteDatabase = helper.readableDatabase

    val writableDatabase: SQLiteDatabase
        get() = helper.writableDatabase

    fun from(table: Table): WhereClause =
        WhereClause(table, q_2.B)

    fun insert(table: Table, values: Any): Long {
        val db = writableDatabase
        val lambda = IndexedLambda(3, values)
        val cv = ContentValues()
        val pairs = lambda.invoke(table)
        // Any lambda result other than a list of Setter fails this cast before anything is
        // written.
        val provided = pairs as List<Setter>
        val notNullCols = table.columns.filter { it.notNull }
        // Columns are matched by identity, and the first notNull column with no setter throws
        // ChannelClosedException carrying that column, so the row is never inserted.
        for (col in notNullCols) {
            if (provided.none { it.column === col })
                throw ChannelClosedException(col, 2)
        }
        for (p in provided) {
            ComposeUtils.putColumnValue(
                cv,
                p.column,
                p.value as ValueExpression,
            )
        }
        // The single insert runs in a transaction that is always ended in finally. Android's
        // db.insert returns the new row id, or -1 if it fails.
        db.beginTransaction()
        try {
            val rowId = db.insert(table.name, null, cv)
            db.setTransactionSuccessful()
            return rowId
        } finally {
            db.endTransaction()
        }
    }

    fun update(where: WhereClause, values: Any) {
        val db = writableDatabase
        val lambda = IndexedLambda(4, values)
        val args = where.getArguments()
        val ctx = PopupHelper.sharedR

        val cv = ContentValues()
        val baseRaw = where.base
        val pairs = lambda.invoke(baseRaw)
        val pairsList = pairs as List<Setter>
        // Literal values can go through ContentValues; anything else needs raw SQL.
        val allSimple = pairsList.all { it.value is ValueExpression }

        // For example, two literal setters take this branch, but a single computed value sends
        // every setter to raw SQL.
        if (allSimple) {
            // Bind arguments here must be strings, so each WHERE argument is converted with
            // toString.
            val argStrings = Array(args.size) { args[it].toString() }
            for (p in pairsList)
                ComposeUtils.putColumnValue(cv, p.column, p.value as ValueExpression)
            val whereStr = where.toSql(ctx)
            // SQLiteDatabase.update supplies the WHERE keyword itself, so six characters are cut:
            // "WHERE id = ?" becomes "id = ?".
            val whereClean = if (whereStr.startsWith("WHERE "))
                whereStr.substring(6) else whereStr
            val baseTable = baseRaw as Table
            baseTable.toSql(ctx)
            cv.toString()
            argStrings.contentToString()
            db.update(baseTable.toSql(ctx), cv, whereClean, argStrings)
        } else {
            val setSql = StringBuilder()
            val allArgs = mutableListOf<Any?>()
            // Each setter appends "column=valueSql", comma-separated, and adds its own arguments
            // in the same order so the placeholders line up.
            for (p in pairsList) {
                if (setSql.isNotEmpty()) setSql.append(", ")
                setSql.append(p.column.name).append("=")
                val valSql = p.value.toSql(ctx)
                setSql.append(valSql)
                val valArgs = p.value.getArguments()
                if (valArgs.isNotEmpty()) allArgs.addAll(valArgs)
            }
            // WHERE arguments come after all SET arguments because the WHERE text ends the
            // statement.
            allArgs.addAll(args)
            val tableSql = (baseRaw as Table).toSql(ctx)
            val whereStr = where.toSql(ctx)
            // Here the rendered WHERE text is kept whole, for example "UPDATE t SET a=? WHERE id =
            // ?".
            val sql = "UPDATE $tableSql SET $setSql $whereStr"
            allArgs.toTypedArray().contentToString()
            db.execSQL(sql, allArgs.toTypedArray())
        }
    }

    fun delete(where: WhereClause): Int {
        val db = writableDatabase
        val ctx = PopupHelper.sharedR
        val args = where.getArguments()
        val argStrings = args.map { it.toString() }.toTypedArray()
        // Delete casts the clause base to CompositeExpression, while update casts it to Table.
        val baseTable = where.base as CompositeExpression
        val tableSql = baseTable.toSql(ctx)
        val baseWhere = where.toSql(ctx)
        val whereClause = if (baseWhere.startsWith("WHERE "))
            baseWhere.substring(6) else baseWhere
        // Returns the number of rows the framework reports as deleted.
        return db.delete(tableSql, whereClause, argStrings)
    }
}
