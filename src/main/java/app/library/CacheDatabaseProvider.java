/*
 * Exposes the cache database through the DatabaseProvider interface: getDatabase delegates to a
 * SqliteTableStore built once around the CacheDatabase given to the constructor.
 */
package app.library;

import android.database.sqlite.SQLiteDatabase;

import app.db.schema.DatabaseProvider;
import app.db.schema.SqliteTableStore;
import app.playing.ui.AppScreens;

public final class CacheDatabaseProvider implements DatabaseProvider {
    public final SqliteTableStore databaseHelper;

    public CacheDatabaseProvider(CacheDatabase cacheDatabase) {
        AppScreens.checkNotNullParameter("database", cacheDatabase);
        this.databaseHelper = new SqliteTableStore(cacheDatabase);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.databaseHelper.getDatabase();
    }
}
