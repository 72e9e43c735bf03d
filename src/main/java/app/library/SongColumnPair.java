package app.library;

import app.db.schema.Column;

/**
 * Reusable column pair selectors for song operations.
 */
public final class SongColumnPair {
   public final Column keyColumn;
   public final Column valueColumn;

   /**
    * table is only dereferenced for the null check. Both columns are fixed static SongTable
    * columns.
    */
   public SongColumnPair(SongTable table) {
      table.getClass();
      keyColumn = SongTable.externalId;
      valueColumn = SongTable.thumbUrl;
   }
}
