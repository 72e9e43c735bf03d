/*
 * Holds the five song-table columns that ApiLambda variants 2 to 6 pick from, namely id, title,
 * availability, duration and channel, which are the same static columns whatever table is passed.
 */
package app.library;

import app.db.schema.Column;

public final class SongColumns {
   public final Column primaryColumn;
   public final Column secondaryColumn;
   public final Column tertiaryColumn;
   public final Column quaternaryColumn;
   public final Column fallbackColumn;

   public SongColumns(SongTable table) {
      table.getClass();
      this.primaryColumn = SongTable.ID;
      this.secondaryColumn = SongTable.TITLE;
      this.tertiaryColumn = SongTable.AVAILABILITY;
      this.quaternaryColumn = SongTable.DURATION;
      this.fallbackColumn = SongTable.CHANNEL;
   }
}
