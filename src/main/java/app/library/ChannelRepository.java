/*
 * Keeps the Channels table in step with saved songs. saveChannel asks whether a row with the given
 * externalId exists by mapping a where-filtered join through SerializerUtils.mapRows with
 * CountLambda kind 1 and passing the result to queryBuilder.exists; it then updates the matching
 * rows or inserts a new Channel. refreshChannel reads the song count for an externalId from the
 * owning DataDatabase's songRepository and either deletes the channel or stores the count as its
 * size. All writes go through the SqliteTableStore wrapped around the DataDatabase.
 */
package app.library;

import android.database.sqlite.SQLiteDatabase;

import app.db.schema.DatabaseProvider;
import app.db.schema.QueryBuilder;
import app.db.schema.SqliteTableStore;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.sql.WhereClause;
import app.ui.menu2.Channel;

import functions.BiFunction;

import java.util.ArrayList;

import app.ordering.Ordering;

public final class ChannelRepository implements DatabaseProvider {
    public final DataDatabase context;
    public final SqliteTableStore database;

    public ChannelRepository(DataDatabase dataDatabase) {
        AppScreens.checkNotNullParameter("dataContext", dataDatabase);
        this.context = dataDatabase;
        this.database = new SqliteTableStore(dataDatabase);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }

    /**
     * thumbUrl is not null-checked and may be null; it is handed on to the update or the insert as
     * given.
     */
    public final void saveChannel(String externalId, String name, String thumbUrl) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        AppScreens.checkNotNullParameter("name", name);
        QueryBuilder queryBuilder = new QueryBuilder(this);
        ChannelTable channelTable = ChannelTable.INSTANCE;
        WhereClause join = queryBuilder.join(channelTable);
        WhereClause whereBuilder = join.simplify(new ConditionLambda(externalId, 4));
        app.sql.SelectQuery total = SerializerUtils.mapRows(whereBuilder, new CountLambda(queryBuilder, 1));
        // Update the existing row for this channel, otherwise insert a new one.
        if (queryBuilder.exists(total)) {
            new ArrayList<>().add(channelTable);
            runQuery(new WhereClause(channelTable, Ordering.NONE).simplify(new ConditionLambda(externalId, 3)), new androidx.navigation.compose.i_2(name, this, externalId, thumbUrl, 1));
            return;
        }
        // A new channel starts with size 1; its id of 0 is not written by ChannelInsertLambda kind
        // 0.
        Channel channel = new Channel(0L, name, externalId, 1, thumbUrl);
        ChannelInsertLambda lambda = new ChannelInsertLambda(channel, 0);
        database.insert(channelTable, lambda);
    }

    /**
     * Passes the clause and the value writer straight to SqliteTableStore.update.
     */
    public final void runQuery(WhereClause whereClause, BiFunction biFunction) {
        database.update(whereClause, biFunction);
    }

    public final void refreshChannel(String externalId) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        // Example: 3 matching songs set the channel's size to 3, while 0 deletes the channel row.
        int songCount = this.context.songRepository.countByExternalId(externalId);
        Ordering ordering = Ordering.NONE;
        // A channel without songs is removed; otherwise its size is updated.
        if (songCount == 0) {
            ArrayList collector = new ArrayList();
            ChannelTable channelTable = ChannelTable.INSTANCE;
            AppScreens.checkNotNullParameter("source", channelTable);
            collector.add(channelTable);
            // ConditionLambda kind 8 compares ChannelTable.externalId with the given id.
            WhereClause whereBuilder = new WhereClause(channelTable, ordering).simplify(new ConditionLambda(externalId, 8));
            SqliteTableStore sqLiteTableStore = this.database;
            sqLiteTableStore.delete(whereBuilder);
            return;
        }
        ArrayList<ChannelTable> collector2 = new ArrayList<ChannelTable>();
        ChannelTable channelTable2 = ChannelTable.INSTANCE;
        AppScreens.checkNotNullParameter("source", channelTable2);
        collector2.add(channelTable2);
        WhereClause whereBuilder2 = new WhereClause(channelTable2, ordering).simplify(new ConditionLambda(externalId, 9));
        // SizeUpdateLambda kind 0 writes songCount into ChannelTable.size.
        runQuery(whereBuilder2, new SizeUpdateLambda(songCount, 0));
    }
}
