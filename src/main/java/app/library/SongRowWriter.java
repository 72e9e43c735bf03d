/*
 * Serves a song as a two-argument callback with two roles chosen by mode. Mode 0 writes the Song
 * fields into an insert builder for SongTable. Any other mode takes the arguments as a composer
 * and change flags and renders the song title: mode 1 through AnimationState.drawText, other modes
 * through b8_2.b. apply returns the same wa.s_2.a value in every mode.
 */
package app.library;

import androidx.compose.material3.b8_2;

import app.ui.field.AnimationState;
import app.playing.ui.AppScreens;
import app.ui.menu2.Song;
import app.util.Task;
import app.prefs.AccentFolder;
import app.db.schema.InsertBuilder;
import functions.BiFunction;

/**
 * Callbacks for a song: the insert row writer and composable title content.
 */
public final class SongRowWriter extends Task implements BiFunction {
   /**
    * Read by both roles and never changed here.
    */
   public final Song song;
   public final int mode;

   public SongRowWriter(Song song, int mode) {
      super(2);
      this.mode = mode;
      this.song = song;
   }

   @Override
   public final Object apply(Object builder, Object table) {
      wa.s_2 result = wa.s_2.a;
      switch (mode) {
         case 0:
            InsertBuilder insertBuilder = (InsertBuilder)builder;
            // A wrong argument type in any mode fails at these casts with ClassCastException.
            SongTable songTable = (SongTable)table;
            AppScreens.checkNotNullParameter("$this$insert", insertBuilder);
            AppScreens.checkNotNullParameter("it", songTable);
            // Song.id is not put, so this writer supplies no id for the new row.
            insertBuilder.put(SongTable.externalId, this.song.externalId);
            insertBuilder.put(SongTable.title, this.song.title);
            insertBuilder.put(SongTable.channel, this.song.channel);
            insertBuilder.put(SongTable.availability, this.song.availability);
            insertBuilder.put(SongTable.duration, this.song.duration);
            insertBuilder.put(SongTable.addedTime, this.song.addedTime);
            insertBuilder.put(SongTable.start, this.song.start);
            insertBuilder.put(SongTable.end, this.song.end);
            insertBuilder.put(SongTable.volume, this.song.volume);
            insertBuilder.put(SongTable.generatedUrl, this.song.generatedUrl);
            // keyword is derived, not stored on Song: e.g. title "Café" and channel "Duo" join to
            // "Café;Duo" before stripDiacritics, so any change that writes title or channel must
            // also rewrite this column.
            insertBuilder.put(
                  SongTable.keyword,
                  AccentFolder.stripDiacritics(this.song.title + ';' + this.song.channel)
            );
            insertBuilder.put(SongTable.thumbUrl, this.song.thumbUrl);
            insertBuilder.put(SongTable.favorite, this.song.favorite);
            insertBuilder.put(SongTable.mimeType, this.song.mimeType);
            insertBuilder.put(SongTable.externalChannelId, this.song.externalChannelId);
            insertBuilder.put(SongTable.hidden, this.song.hidden);
            break;
         // Other modes are composable content called with (composer, changed flags)
         case 1:
            // The composer arrives in the builder slot and the change flags in the table slot; a
            // non-Number second argument throws ClassCastException.
            Content((j0.i_2) builder, ((Number) table).intValue());
            break;
         default:
            Content((j0.i_2) builder, ((Number) table).intValue());
            break;
      }
      return result;
   }

   // Composable content showing the song title
   public final void Content(j0.i_2 composer, int changed) {
      switch (mode) {
         case 1:
            // Masks the flags with 11: changed 2 or 6 gives 2 and reaches the D() check, while
            // changed 3 gives 3 and always draws. When D() returns true, Z() runs and nothing is
            // drawn.
            if ((changed & 11) == 2) {
               // The cast requires the composer to be a j0.y_2, or ClassCastException is thrown.
               j0.y_2 impl = (j0.y_2) composer;
               if (impl.D()) {
                  impl.Z();
                  return;
               }
            }
            AnimationState.drawText(this.song.title, null, 1, null, 0L, composer, 384, 26);
            break;
         default:
            // Repeats the mode 1 check, so both branches draw nothing in the same cases.
            if ((changed & 11) == 2) {
               j0.y_2 impl = (j0.y_2) composer;
               if (impl.D()) {
                  impl.Z();
                  return;
               }
            }
            // Draws song.title; every other argument is passed as a literal.
            b8_2.b(
                  this.song.title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  3072,
                  122878
            );
            break;
      }
   }
}
