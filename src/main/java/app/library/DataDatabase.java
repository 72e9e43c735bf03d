/*
 * Opens the SQLite file named "data" at schema version 9 and owns the song and channel
 * repositories, both built on this helper. onCreate hands a fresh database to l3_2.E with
 * SongTable and then ChannelTable. onUpgrade applies independent version steps in order, so an
 * older file passes through every later step.
 */
package app.library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.schema.Column;
import app.playing.ui.AppScreens;

import com.google.android.gms.internal.measurement.l3_2;

public final class DataDatabase extends SQLiteOpenHelper {

    public final SongRepository songRepository;
    public final ChannelRepository channelRepository;

    public DataDatabase(Context context) {
        super(context, "data", null, 9);
        this.songRepository = new SongRepository(this);
        this.channelRepository = new ChannelRepository(this);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        AppScreens.checkNotNullParameter("db", database);
        l3_2.E(database, SongTable.INSTANCE);
        l3_2.E(database, ChannelTable.INSTANCE);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        AppScreens.checkNotNullParameter("db", database);
        // Example: a file at version 6 runs all three steps, one at version 7 only the last two,
        // and one at version 8 only the drop of SongInPlaylist and Playlists.
        if (oldVersion < 7) {
            SongTable.INSTANCE.getClass();
            Column hiddenColumn = SongTable.hidden;
            String definition = hiddenColumn.columnDefinition();
            // Builds ALTER TABLE from the hidden column's owner and its own definition, so the
            // added column matches SongTable.
            database.execSQL("ALTER TABLE " + hiddenColumn.owner + " ADD COLUMN " + definition);
        }

        if (oldVersion < 8) {
            StringBuilder sql = new StringBuilder("DELETE FROM ");
            SongTable songTable = SongTable.INSTANCE;
            sql.append(songTable);
            sql.append(" WHERE source == 1");
            database.execSQL(sql.toString());
            database.execSQL("DROP TABLE Artworks");
        }

        if (oldVersion < 9) {
            database.execSQL("DROP TABLE SongInPlaylist");
            database.execSQL("DROP TABLE Playlists");
        }
    }
}
