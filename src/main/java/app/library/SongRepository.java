/*
 * Reads and writes song rows through one SqliteTableStore built over the DataDatabase, and
 * implements DatabaseProvider by handing out that store's database, so QueryBuilder instances made
 * with this repository query the same database. Queries start from
 * queryBuilder.join(SongTable.INSTANCE), are narrowed with filter lambdas through simplify, and
 * read rows with SongColumnMapper or ApiLambda readers. Writes go through store.insert,
 * store.delete or updateWhere, and insertSong and deleteSong then ask the channel repository to
 * refresh the song's channel. The static methods take a defaults bitmask in which each set bit
 * replaces one argument with a default or a leave-unchanged sentinel before any work is done.
 */
package app.library;

import android.database.sqlite.SQLiteDatabase;

import app.db.schema.DatabaseProvider;
import app.db.schema.QueryBuilder;
import app.db.schema.SqliteTableStore;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.prefs.AccentFolder;
import app.sql.Expression;
import app.sql.LimitedQuery;
import app.sql.OrderBy;
import app.sql.WhereClause;
import app.ui.menu2.ActionLambda;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;
import filters.FlagFilter;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class SongRepository implements DatabaseProvider {
    /**
     * Also supplies channelRepository, which insertSong and deleteSong refresh after they change
     * rows.
     */
    public final DataDatabase dataContext;
    public final SqliteTableStore store;

    public SongRepository(DataDatabase dataContext) {
        AppScreens.checkNotNullParameter("dataContext", dataContext);
        this.dataContext = dataContext;
        this.store = new SqliteTableStore(dataContext);
    }

    public static ArrayList searchSongs(SongRepository songRepository, String filterValue, String keyword, Boolean flag, int limit, int defaults) {
        // Bit 1 drops the filter value, 2 empties the keyword, 4 drops the flag and 8 sets the
        // limit to 2000. For example, defaults 10 (bits 2 and 8) searches with no keyword and at
        // most 2000 rows while keeping filterValue and flag as given.
        if ((defaults & 1) != 0) {
            filterValue = null;
        }
        if ((defaults & 2) != 0) {
            keyword = "";
        }
        if ((defaults & 4) != 0) {
            flag = null;
        }
        if ((defaults & 8) != 0) {
            limit = 2000;
        }
        songRepository.getClass();
        AppScreens.checkNotNullParameter("keyword", keyword);
        QueryBuilder queryBuilder = new QueryBuilder(songRepository);
        WhereClause whereClause = queryBuilder.join(SongTable.INSTANCE);
        // An empty keyword adds no condition; otherwise the condition receives the keyword only
        // after AccentFolder.stripDiacritics has run on it.
        if (keyword.length() > 0) {
            String folded = AccentFolder.stripDiacritics(keyword);
            whereClause = whereClause.simplify(new ConditionLambda(folded, 18));
        }
        // The filter value and flag conditions are added even when they are null, so how null is
        // handled is left to ConditionLambda and FlagFilter.
        WhereClause filtered = whereClause.simplify(new ConditionLambda(filterValue, 19)).simplify(new FlagFilter(10, flag));
        SongColumnMapper ordering = SongColumnMapper.variant18;
        OrderBy clause = new OrderBy(filtered, (Expression[]) ordering.apply2(filtered.base));
        // Results are capped at the limit and mapped with SongColumnMapper.variant6, the same
        // mapper findSongById uses to produce a Song.
        return queryBuilder.queryList(SerializerUtils.toQuery(new LimitedQuery(clause, limit)), SongColumnMapper.variant6);
    }

    public static void updateSongFields(SongRepository songRepository, long id, Availability availability, Long start, Long end, Double volume, String thumbUrl, Boolean hidden, Long duration, int defaults) {
        // Bits 2 to 256 replace one argument each: null for availability, thumbUrl, hidden and
        // duration, and the MIN_VALUE or NEGATIVE_INFINITY leave-unchanged sentinels for start,
        // end and volume. Bit 64 chooses the status: PopupHelper.sharedP when set, which leaves it
        // unchanged, and null when clear, which SongUpdate stores as "". No status value of its
        // own can be passed.
        songRepository.updateSongRecord(
            id,
            (defaults & 2) != 0 ? null : availability,
            (defaults & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : start,
            (defaults & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : end,
            (defaults & 16) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : volume,
            (defaults & 32) != 0 ? null : thumbUrl,
            (defaults & 64) != 0 ? PopupHelper.sharedP : null,
            (defaults & 128) != 0 ? null : hidden,
            (defaults & 256) != 0 ? null : duration
        );
    }

    public static void updateSongByExternalId(SongRepository songRepository, String externalId, Availability availability, Long start, Long end, Double volume, Boolean hidden, int defaults) {
        // Bits 2 to 16 mean the same as in updateSongFields, but bit 32 defaults hidden here
        // rather than thumbUrl. The update goes through StateLambda variant 0, which never writes
        // status, thumbnail or duration.
        if ((defaults & 2) != 0) {
            availability = null;
        }
        if ((defaults & 4) != 0) {
            start = Long.MIN_VALUE;
        }
        if ((defaults & 8) != 0) {
            end = Long.MIN_VALUE;
        }
        if ((defaults & 16) != 0) {
            volume = Double.NEGATIVE_INFINITY;
        }
        if ((defaults & 32) != 0) {
            hidden = null;
        }
        songRepository.getClass();
        AppScreens.checkNotNullParameter("externalId", externalId);
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        AppScreens.checkNotNullParameter("source", songTable);
        arrayList.add(songTable);
        xa.q_2 connective = xa.q_2.B;
        // Updates every row that matches the external-id condition built by ConditionLambda
        // variant 20.
        songRepository.updateWhere(
            new WhereClause(songTable, connective).simplify(new ConditionLambda(externalId, 20)),
            new StateLambda(availability, start, end, volume, hidden, 0)
        );
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.store.getDatabase();
    }

    public final long insertSong(Song song) {
        SongTable songTable = SongTable.INSTANCE;
        SongRowWriter writer = new SongRowWriter(song, 0);
        AppScreens.checkNotNullParameter("<this>", songTable);
        // The channel refresh runs only after the insert has returned; the returned id is whatever
        // store.insert gives back.
        long uid = this.store.insert(songTable, writer);
        this.dataContext.channelRepository.refreshChannel(song.externalChannelId);
        return uid;
    }

    public final int countByExternalId(String externalId) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        QueryBuilder queryBuilder = new QueryBuilder(this);
        Integer count = (Integer) queryBuilder.queryFirst(
            SerializerUtils.toQueryWith(
                queryBuilder.join(SongTable.INSTANCE).simplify(new ConditionLambda(externalId, 14)),
                new CountLambda(queryBuilder, 4)
            ),
            SongColumnMapper.variant8
        );
        // A null result from queryFirst is reported as 0.
        return count != null ? count.intValue() : 0;
    }

    public final void deleteSong(String externalIdChannelId, long id) {
        AppScreens.checkNotNullParameter("externalIdChannelId", externalIdChannelId);
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        AppScreens.checkNotNullParameter("source", songTable);
        arrayList.add(songTable);
        xa.q_2 connective = xa.q_2.B;
        // Deletes by the numeric row id only; externalIdChannelId is used just for the channel
        // refresh that follows.
        WhereClause whereClause = new WhereClause(songTable, connective).simplify(new SongIdFilter(id, 0));
        this.store.delete(whereClause);
        this.dataContext.channelRepository.refreshChannel(externalIdChannelId);
    }

    public final Long findIdByExternalId(String externalId) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        QueryBuilder queryBuilder = new QueryBuilder(this);
        // Yields null when no row matches, so callers must handle a missing id.
        return (Long) queryBuilder.queryFirst(
            SerializerUtils.toQueryWith(
                queryBuilder.join(SongTable.INSTANCE).simplify(new ConditionLambda(externalId, 15)),
                SongColumnMapper.variant11
            ),
            SongColumnMapper.variant13
        );
    }

    public final Song requireSong(long j) {
        Song song = findSongById(j);
        if (song == null) {
            // Turns the nullable lookup into an exception, so a caller holding an id that has no
            // row fails here instead of receiving null.
            throw new NoSuchElementException("No song record with id = " + j);
        }
        return song;
    }

    public final Song findSongById(long j) {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        return (Song) queryBuilder.queryFirst(
            SerializerUtils.toQuery(queryBuilder.join(SongTable.INSTANCE).simplify(new SongIdFilter(j, 2))),
            SongColumnMapper.variant6
        );
    }

    public final ArrayList listAllSongs() {
        QueryBuilder queryBuilder = new QueryBuilder(this);
        WhereClause whereClause = queryBuilder.join(SongTable.INSTANCE).simplify(ActionLambda.SINGLETON_2);
        ApiLambda ordering = ApiLambda.SORT_COLUMNS;
        // Sorted by ApiLambda variant 0 (added time), capped at 2000 rows, projected through
        // variant 1 and read by variant 7, so each element of the list is a SongMeta.
        OrderBy clause = new OrderBy(whereClause, (Expression[]) ordering.h0(whereClause.base));
        return queryBuilder.queryList(
            SerializerUtils.toQueryWith(new LimitedQuery(clause, 2000), ApiLambda.SELECT_COLUMNS),
            ApiLambda.SONG_META_READER
        );
    }

    public final void updateSongRecord(long j, Availability availability, Long l, Long l2, Double d, String str, Object obj, Boolean bool, Long l3) {
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        AppScreens.checkNotNullParameter("source", songTable);
        arrayList.add(songTable);
        xa.q_2 connective = xa.q_2.B;
        // SongUpdate takes status before thumbUrl, so obj and str swap places relative to this
        // method's parameters, and l3 lands in the field written to the duration column.
        updateWhere(new WhereClause(songTable, connective).simplify(new SongIdFilter(j, 3)),
            new SongUpdate(availability, l, l2, d, obj, str, bool, l3)
        );
    }

    public final void updateWhere(WhereClause whereClause, ib.e_2 update) {
        this.store.update(whereClause, update);
    }
}
