/*
 * Supplies the values for inserting one cached thumbnail row: it keeps the image bytes and an
 * external id, and apply writes both into the InsertBuilder passed as its first argument. The kind
 * fixed at construction picks the table, with 0 targeting ChannelImageTable and every other value
 * targeting SongCacheImage. The second argument is cast to that table type, so the caller's table
 * and the kind must agree.
 */
package app.library;

import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.util.Task;

import functions.BiFunction;

import kotlin.Unit;

public final class BlobInsertLambda extends Task implements BiFunction {
    public final byte[] bytes;
    public final String externalId;
    public final int kind;

    /**
     * Passes 2 to Task, matching the two arguments apply takes.
     */
    public BlobInsertLambda(byte[] bytes, String externalId, int kind) {
        super(2);
        this.kind = kind;
        this.bytes = bytes;
        this.externalId = externalId;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kind 1, or any other non-zero value, takes the SongCacheImage branch; a table argument
        // of the other type fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                {
                    InsertBuilder s = (InsertBuilder) p1;
                    ChannelImageTable channelImageTable = (ChannelImageTable) p2;
                    AppScreens.checkNotNullParameter("$this$insert", s);
                    AppScreens.checkNotNullParameter("it", channelImageTable);
                    byte[] value = this.bytes;
                    s.put(ChannelImageTable.thumb, value);
                    String value2 = this.externalId;
                    s.put(ChannelImageTable.externalId, value2);
                    return unit;
                }
            default:
                {
                    InsertBuilder s2 = (InsertBuilder) p1;
                    SongCacheImage songCacheImage = (SongCacheImage) p2;
                    AppScreens.checkNotNullParameter("$this$insert", s2);
                    AppScreens.checkNotNullParameter("it", songCacheImage);
                    byte[] value3 = this.bytes;
                    s2.put(SongCacheImage.thumbColumn, value3);
                    String value4 = this.externalId;
                    s2.put(SongCacheImage.externalIdColumn, value4);
                    return unit;
                }
        }
    }
}
