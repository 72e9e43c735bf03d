/*
 * Single-method source of the SQLiteDatabase that QueryBuilder runs its raw queries against.
 */
package app.db.schema;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getDatabase();
}
