/*
 * Supplies the new thumbnail bytes for an update of a cached image row. Unlike BlobInsertLambda it
 * writes only the thumbnail column and leaves the external id of the matched rows as it is.
 */
package app.library;

import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.util.Task;

import functions.BiFunction;

import kotlin.Unit;

public final class BlobUpdateLambda extends Task implements BiFunction {
    public final byte[] bytes;
    public final int kind;

    /**
     * Takes kind before bytes, the reverse of BlobInsertLambda's argument order.
     */
    public BlobUpdateLambda(int kind, byte[] bytes) {
        super(2);
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 writes ChannelImageTable.thumb and every other kind writes
        // SongCacheImage.thumbColumn; the second argument must be the matching table or its cast
        // fails.
        switch (kind) {
            case 0:
                {
                    InsertBuilder u = (InsertBuilder) p1;
                    ChannelImageTable channelImageTable = (ChannelImageTable) p2;
                    AppScreens.checkNotNullParameter("$this$update", u);
                    AppScreens.checkNotNullParameter("it", channelImageTable);
                    byte[] value = this.bytes;
                    u.put(ChannelImageTable.thumb, value);
                    return unit;
                }
            default:
                {
                    InsertBuilder u2 = (InsertBuilder) p1;
                    SongCacheImage songCacheImage = (SongCacheImage) p2;
                    AppScreens.checkNotNullParameter("$this$update", u2);
                    AppScreens.checkNotNullParameter("it", songCacheImage);
                    byte[] value2 = this.bytes;
                    u2.put(SongCacheImage.thumbColumn, value2);
                    return unit;
                }
        }
    }
}
