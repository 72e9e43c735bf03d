/*
 * Declares the single shared table object for cached song thumbnails: a primary-key external id
 * column and a thumb column, both registered on INSTANCE.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.Table;

public final class SongCacheImage extends Table {
   public static final SongCacheImage INSTANCE = new SongCacheImage();
   public static final Column externalIdColumn;
   public static final Column thumbColumn;

   public SongCacheImage() {
      super("SongCacheImage");
   }

   static {
      // Static initializers run in textual order, so INSTANCE already exists when this block
      // registers the columns on it.
      Column externalId = INSTANCE.column("externalId", 3);
      externalId.primaryKey = true;
      externalIdColumn = externalId;
      thumbColumn = INSTANCE.column("thumb", 4);
   }
}
