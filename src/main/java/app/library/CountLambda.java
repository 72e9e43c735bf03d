/*
 * Builds the single selected expression for queries on four tables, chosen by kind. Kinds 0, 1 and
 * 2 return an Alias with no expression and the name "1" for ChannelImageTable, ChannelTable and
 * SongCacheImage, and ChannelRepository pairs kind 1 with QueryBuilder.exists to test for a row.
 * Kinds 3 and above take a SongTable and return a count expression.
 */
package app.library;

import app.db.schema.QueryBuilder;
import app.playing.ui.AppScreens;
import app.sql.Alias;
import app.sql.AliasedExpression;
import app.sql.SqlFunction;
import app.sql.SqlNode;
import app.util.Task;

import functions.Transform;

public final class CountLambda extends Task implements Transform {
    public final QueryBuilder queryBuilder;
    public final int kind;

    /**
     * kind is fixed per instance, so one CountLambda always builds the same kind of expression.
     */
    public CountLambda(QueryBuilder queryBuilder, int kind) {
        super(1);
        this.kind = kind;
        this.queryBuilder = queryBuilder;
    }

    @Override
    public final Object apply2(Object p1) {
        switch (kind) {
            case 0:
                {
                    ChannelImageTable channelImageTable = (ChannelImageTable) p1;
                    AppScreens.checkNotNullParameter("it", channelImageTable);
                    final QueryBuilder queryBuilder2 = queryBuilder;
                    // getClass() throws NullPointerException when queryBuilder is null; the
                    // builder is not otherwise used.
                    queryBuilder2.getClass();
                    return new Alias(null, "1");
                }
            case 1:
                {
                    ChannelTable channelTable = (ChannelTable) p1;
                    AppScreens.checkNotNullParameter("it", channelTable);
                    final QueryBuilder queryBuilder3 = queryBuilder;
                    queryBuilder3.getClass();
                    return new Alias(null, "1");
                }
            case 2:
                {
                    SongCacheImage songCacheImage = (SongCacheImage) p1;
                    AppScreens.checkNotNullParameter("it", songCacheImage);
                    final QueryBuilder queryBuilder4 = queryBuilder;
                    queryBuilder4.getClass();
                    return new Alias(null, "1");
                }
            case 3:
                // Any kind beyond 2 casts p1 to SongTable, so passing another table fails with
                // ClassCastException.
                return countRows((SongTable) p1);
            default:
                return countRows((SongTable) p1);
        }
    }

    /**
     * Both branches build the same value: an Alias of "*" with no expression, wrapped in a
     * SqlFunction, wrapped again in an Alias named "count"; kind only picks the branch.
     */
    public final AliasedExpression countRows(SongTable it) {
        switch (kind) {
            case 3:
                AppScreens.checkNotNullParameter("it", it);
                final QueryBuilder queryBuilder1 = this.queryBuilder;
                queryBuilder1.getClass();
                Alias star = new Alias(null, "*");
                SqlFunction countCall = new SqlFunction(new app.sql.Fragment[]{star});
                return new Alias(countCall, "count");
            default:
                AppScreens.checkNotNullParameter("it", it);
                final QueryBuilder queryBuilder2 = this.queryBuilder;
                queryBuilder2.getClass();
                Alias alias2 = new Alias(null, "*");
                SqlFunction function2 = new SqlFunction(new app.sql.Fragment[]{alias2});
                return new Alias(function2, "count");
        }
    }
}
