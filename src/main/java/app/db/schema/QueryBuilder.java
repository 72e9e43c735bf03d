/*
 * Runs SelectQuery and other Expression objects against the database from its DatabaseProvider,
 * and acts as the SqlContext that gives each joined table its alias. Tables must be registered
 * through join before rendering. renderSelect finds a table's position in the tables list, and
 * Column and Table use that position to qualify their names, so a table that was never joined
 * renders unaliased. queryList, queryFirst and exists all go through rawQuery, then pass the
 * cursor to l3_2.z on both the normal path and the failing path.
 */
package app.db.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.measurement.l3_2;

import functions.Transform;
import kotlin.collections.CollectionsKt;
import app.sql.CompositeExpression;
import app.sql.Expression;
import app.sql.SelectQuery;
import app.sql.SqlContext;
import app.sql.WhereClause;
import app.playing.ui.AppScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class QueryBuilder implements SqlContext {
    public final DatabaseProvider sqlHelper;
    public final ArrayList tables;

    public QueryBuilder(DatabaseProvider sqlHelper) {
        AppScreens.checkNotNullParameter("sqlHelper", sqlHelper);
        this.sqlHelper = sqlHelper;
        this.tables = new ArrayList();
    }

    /**
     * Walks every row while reusing a single RowReader. After each transform it sets newRow and
     * resets columnIndex to 0, so the next row is read from its first column. An empty result
     * gives an empty list, never null.
     */
    public final ArrayList queryList(final SelectQuery query, final Transform transform) {
        final Cursor rawQuery = this.rawQuery(query, this.sqlHelper.getDatabase());
        final Object template = query.template;
        ArrayList result;
        try {
            result = new ArrayList();
            if (rawQuery.moveToFirst()) {
                final RowReader rowReader = new RowReader(template, rawQuery);
                do {
                    result.add(transform.apply2(rowReader));
                    rowReader.newRow = true;
                    rowReader.columnIndex = 0;
                } while (rawQuery.moveToNext());
            }
        } catch (Throwable e) {
            // The try/finally around the rethrow calls l3_2.z with the caught throwable before it
            // propagates, so a failing transform still reaches that call. The success path makes
            // the same call with null.
            try {
                throw e;
            } finally {
                l3_2.z(rawQuery, e);
            }
        }
        l3_2.z(rawQuery, null);
        return result;
    }

    /**
     * True when the query yields at least one row. It only moves to the first row and reads no
     * columns.
     */
    public final boolean exists(final SelectQuery query) {
        final Cursor rawQuery = this.rawQuery(query, this.sqlHelper.getDatabase());
        boolean found;
        try {
            found = rawQuery.moveToFirst();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                l3_2.z(rawQuery, e);
            }
        }
        l3_2.z(rawQuery, null);
        return found;
    }

    /**
     * Renders the SQL with this builder as context, so table aliases depend on the joins made so
     * far. Every argument is then turned into a String with String.valueOf: the number 5 becomes
     * "5", and a null argument becomes the text "null".
     */
    public final Cursor rawQuery(final Expression expression, final SQLiteDatabase db) {
        final String sql = expression.toSql(this);
        final Object[] arguments = expression.getArguments();
        final int length = arguments.length;
        final String[] args = new String[length];
        for (int i = 0; i < length; ++i) {
            args[i] = String.valueOf(arguments[i]);
        }
        Arrays.toString(args);
        return db.rawQuery(sql, args);
    }

    /**
     * Applies the transform to the first row only and returns null when there are no rows. A
     * transform that returns null therefore looks the same as an empty result.
     */
    public final Object queryFirst(final SelectQuery query, final Transform transform) {
        final Cursor rawQuery = this.rawQuery(query, this.sqlHelper.getDatabase());
        final Object template = query.template;
        Object result;
        try {
            result = null;
            if (rawQuery.moveToFirst()) {
                result = transform.apply2(new RowReader(template, rawQuery));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                l3_2.z(rawQuery, e);
            }
        }
        l3_2.z(rawQuery, null);
        return result;
    }

    /**
     * Appends the source to the tables list, which fixes its alias as its index. Joining the same
     * source twice adds a second entry, but renderSelect finds the first entry, so both share the
     * first alias. Returns a WhereClause over the source with no conditions.
     */
    public final WhereClause join(final CompositeExpression source) {
        AppScreens.checkNotNullParameter("source", source);
        this.tables.add(source);
        return new WhereClause(source, CollectionsKt.emptyList());
    }

    @Override
    public final String renderSelect(final CompositeExpression source) {
        // Linear search that compares entries with AppScreens.objectsEqual. For tables [A, B], a
        // lookup of B stops at index 1. A table not in the list runs off the end and gets -1,
        // which returns null so callers render the bare name.
        AppScreens.checkNotNullParameter("source", source);
        final Iterator iterator = this.tables.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (!AppScreens.objectsEqual(iterator.next(), source)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            // Tables are aliased by their join position: t0, t1, ...
            return index == -1 ? null : android.support.v4.media.session.f_2.w("t", index);
        }
    }
}
