/*
 * Keeps one thumbnail blob per external song id in the SongCacheImage table, through a
 * SqliteTableStore opened on the given helper. saveThumb encodes the data with Version.encode,
 * runs an existence query, and then either updates the matching row or inserts a new one; the
 * check and the write are separate calls. loadThumb returns the first matching value, and
 * deleteByExternalId removes rows chosen by a condition built from the id.
 */
package app.library;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.schema.DatabaseProvider;
import app.db.schema.QueryBuilder;
import app.db.schema.SqliteTableStore;
import app.download.MappingLambda;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.sql.Ordering;
import app.sql.WhereClause;
import app.util.Version;

import java.util.ArrayList;

/**
 * Stores song images (thumbnails, etc.) in the database.
 */
public final class SongImageStore implements DatabaseProvider {

   /**
    * Every write goes through this store, and reads reach its database through getDatabase.
    */
   public final SqliteTableStore delegate;

   public SongImageStore(SQLiteOpenHelper database) {
      AppScreens.checkNotNullParameter("database", database);
      this.delegate = new SqliteTableStore(database);
   }

   /**
    * QueryBuilder receives this object as its DatabaseProvider, so its queries run on the
    * delegate's database.
    */
   @Override
   public final SQLiteDatabase getDatabase() {
      return this.delegate.getDatabase();
   }

   public final void deleteByExternalId(String songId) {
      AppScreens.checkNotNullParameter("externalId", songId);
      ArrayList tables = new ArrayList();
      SongCacheImage table = SongCacheImage.INSTANCE;
      AppScreens.checkNotNullParameter("source", table);
      tables.add(table);
      WhereClause where = new WhereClause(table, Ordering.NONE)
         .simplify(
               new ConditionLambda(
                  songId,
                  10
               )
         );
      delegate.delete(where);
   }

   /**
    * Nothing here reverses Version.encode; the value produced by the query mapping is cast to
    * byte[], so any other non-null type throws ClassCastException.
    */
   public final byte[] loadThumb(String songId) {
      AppScreens.checkNotNullParameter("externalId", songId);
      QueryBuilder builder = new QueryBuilder(this);
      return (byte[]) builder.queryFirst(
            SerializerUtils.mapRow(
                  builder.join(SongCacheImage.INSTANCE)
                        .simplify(
                              new ConditionLambda(
                                    songId,
                                    12
                              )
                        ),
                  MappingLambda.variant17
            ),
            MappingLambda.variant19
      );
   }

   public final void saveThumb(String songId, byte[] data) {
      AppScreens.checkNotNullParameter("externalId", songId);
      // Encoded once, so the update and insert branches store the same bytes.
      byte[] encodedData = Version.encode(data);
      QueryBuilder builder = new QueryBuilder(this);
      // externalId is marked as the table's primary key, so this check sends an id that is already
      // stored to update instead of inserting it again.
      boolean exists = builder.exists(
            SerializerUtils.mapRow(
                  builder.join(SongCacheImage.INSTANCE)
                        .simplify(
                              new ConditionLambda(
                                    songId,
                                    11
                              )
                        ),
                  new CountLambda(builder, 2)
            )
      );
      SqliteTableStore store = this.delegate;
      if (exists) {
         ArrayList tables = new ArrayList();
         SongCacheImage table = SongCacheImage.INSTANCE;
         tables.add(table);
         // Only the encoded data goes to BlobUpdateLambda, while the insert branch also passes the
         // id so the new row gets its key.
         store.update(
               new WhereClause(table, Ordering.NONE)
                     .simplify(
                           new ConditionLambda(
                                 songId,
                                 13
                           )
                     ),
               new BlobUpdateLambda(1, encodedData)
         );
      } else {
         store.insert(
               SongCacheImage.INSTANCE,
               new BlobInsertLambda(encodedData, songId, 1)
         );
      }
   }
}
