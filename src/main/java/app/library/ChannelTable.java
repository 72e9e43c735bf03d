/*
 * Declares the Channels table as a singleton with six columns: id as primary key, then name,
 * externalId, keyword, thumbUrl and size, of which name, externalId and size are marked notNull.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.Table;

public final class ChannelTable extends Table {

    public static final ChannelTable INSTANCE = new ChannelTable();
    public static final Column id;
    /**
     * Maps the column named "name".
     */
    public static final Column name2;
    public static final Column externalId;
    public static final Column keyword;
    public static final Column thumbUrl;
    public static final Column size;

    static {
        Column column = INSTANCE.column("id", 1);
        column.primaryKey = true;
        id = column;
        Column column2 = INSTANCE.column("name", 3);
        column2.notNull = true;
        name2 = column2;
        Column column3 = INSTANCE.column("externalId", 3);
        column3.notNull = true;
        externalId = column3;
        // keyword is filled from the accent-folded name on insert.
        keyword = INSTANCE.column("keyword", 3);
        thumbUrl = INSTANCE.column("thumbUrl", 3);
        Column column4 = INSTANCE.column("size", 1);
        column4.notNull = true;
        size = column4;
    }

    public ChannelTable() {
        super("Channels");
    }
}
