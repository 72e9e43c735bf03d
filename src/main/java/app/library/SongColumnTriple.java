/*
 * Bundles the SongTable id, external id and external channel id columns, which mapper modes 20 to
 * 22 return one at a time.
 */
package app.library;

import app.db.schema.Column;

/**
 * Reusable column triple selectors for song operations.
 */
public final class SongColumnTriple {
   public final Column idColumn;
   public final Column titleColumn;
   public final Column keyColumn;

   public SongColumnTriple(SongTable table) {
      table.getClass();
      idColumn = SongTable.id;
      titleColumn = SongTable.externalId;
      keyColumn = SongTable.externalChannelId;
   }
}
