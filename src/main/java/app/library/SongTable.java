/*
 * Declares the Songs table as a singleton whose static block registers seventeen columns in order
 * and sets their flags. id is the primary key; apart from id, thumbUrl, start, end, volume and
 * mimeType are the only columns not marked notNull, and hidden is the only one with a default,
 * FALSE. The upper-case alias fields are declared after the static block, so their initializers
 * run once every column field they copy is assigned; they must stay below it.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.Table;

public final class SongTable extends Table {

    public static final SongTable INSTANCE = new SongTable();
    public static final Column id;
    public static final Column externalId;
    public static final Column title;
    public static final Column channel;
    public static final Column externalChannelId;
    public static final Column availability;
    public static final Column addedTime;
    public static final Column keyword;
    public static final Column generatedUrl;
    public static final Column thumbUrl;
    public static final Column duration;
    public static final Column start;
    public static final Column end;
    public static final Column volume;
    public static final Column favorite;
    public static final Column mimeType;
    public static final Column hidden;

    static {
        Column column = INSTANCE.column("id", 1);
        column.primaryKey = true;
        id = column;
        Column column2 = INSTANCE.column("externalId", 3);
        column2.notNull = true;
        externalId = column2;
        Column column3 = INSTANCE.column("title", 3);
        column3.notNull = true;
        title = column3;
        Column column4 = INSTANCE.column("channel", 3);
        column4.notNull = true;
        channel = column4;
        // ConditionLambda kinds 14 and 19 filter songs on this column.
        Column column5 = INSTANCE.column("externalChannelId", 3);
        column5.notNull = true;
        externalChannelId = column5;
        Column column6 = INSTANCE.column("availability", 1);
        column6.notNull = true;
        availability = column6;
        Column column7 = INSTANCE.column("addedTime", 1);
        column7.notNull = true;
        addedTime = column7;
        // keyword is the column ConditionLambda kind 18 searches with a ContainsPattern.
        Column column8 = INSTANCE.column("keyword", 3);
        column8.notNull = true;
        keyword = column8;
        // generatedUrl is required and is the column ConditionLambda kind 17 looks songs up by.
        Column column9 = INSTANCE.column("generatedUrl", 3);
        column9.notNull = true;
        generatedUrl = column9;
        thumbUrl = INSTANCE.column("thumbUrl", 3);
        Column column10 = INSTANCE.column("duration", 1);
        column10.notNull = true;
        duration = column10;
        start = INSTANCE.column("start", 1);
        end = INSTANCE.column("end", 1);
        volume = INSTANCE.column("volume", 2);
        Column column11 = INSTANCE.column("favorite", 1);
        column11.notNull = true;
        favorite = column11;
        mimeType = INSTANCE.column("mimeType", 3);
        // hidden is the column DataDatabase adds by ALTER TABLE when upgrading a file older than
        // version 7.
        Column column12 = INSTANCE.column("hidden", 1);
        column12.notNull = true;
        column12.defaultValue = Boolean.FALSE;
        hidden = column12;
    }

    // The same columns under the names SongUpdate, StateLambda, SongColumns and ApiLambda read;
    // STATUS is the song's audio source address (generatedUrl).
    public static final Column ID = id, TITLE = title, CHANNEL = channel, AVAILABILITY = availability,
            DURATION = duration, ADDED_TIME = addedTime, START = start, END = end, VOLUME = volume,
            STATUS = generatedUrl, THUMB_URL = thumbUrl, HIDDEN = hidden;

    public SongTable() {
        super("Songs");
    }
}
