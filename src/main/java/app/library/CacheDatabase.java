/*
 * Opens the SQLite file named "cache" at schema version 1 and builds a SongImageStore and a
 * CacheDatabaseProvider on top of itself. onCreate hands the new database to l3_2.E twice, first
 * with SongCacheImage and then with ChannelImageTable, and onUpgrade changes nothing after its
 * null check.
 */
package app.library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.playing.ui.AppScreens;

import com.google.android.gms.internal.measurement.l3_2;

public final class CacheDatabase extends SQLiteOpenHelper {

    public final SongImageStore songCache;
    public final CacheDatabaseProvider databaseProvider;

    public CacheDatabase(Context context) {
        super(context, "cache", null, 1);
        this.songCache = new SongImageStore(this);
        this.databaseProvider = new CacheDatabaseProvider(this);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        AppScreens.checkNotNullParameter("db", database);
        l3_2.E(database, SongCacheImage.INSTANCE);
        l3_2.E(database, ChannelImageTable.INSTANCE);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        AppScreens.checkNotNullParameter("db", database);
    }
}
