/*
 * Describes the ChannelCacheImage table as a singleton with externalId as primary key and thumb as
 * its second column; INSTANCE is assigned before the static block runs, so column() is called on a
 * built instance.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.Table;

public final class ChannelImageTable extends Table {
    public static final ChannelImageTable INSTANCE = new ChannelImageTable();
    public static final Column externalId;
    public static final Column thumb;

    static {
        Column column = INSTANCE.column("externalId", 3);
        column.primaryKey = true;
        externalId = column;
        thumb = INSTANCE.column("thumb", 4);
    }

    public ChannelImageTable() {
        super("ChannelCacheImage");
    }
}
