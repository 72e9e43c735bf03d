/*
 * Writes a song's changed columns into an update builder, one put per column, and skips each
 * column whose field holds its leave-unchanged value. updateSongRecord builds one and hands it to
 * updateWhere along with the row filter.
 */
package app.library;

import app.db.schema.InsertBuilder;
import app.playing.ui.AppScreens;
import app.ui.menu2.Availability;
import app.ui.popup.PopupHelper;

public final class SongUpdate extends jb.i_2 implements ib.e_2 {
   public final Availability channel;
   public final Long startMillis;
   public final Long endMillis;
   public final Double volume;
   public final Object status;
   public final String thumbUrl;
   public final Boolean hidden;
   /**
    * Despite its name, this value is written to the DURATION column.
    */
   public final Long position;

   public SongUpdate(Availability channel, Long startMillis, Long endMillis, Double volume, Object status, String thumbUrl, Boolean hidden, Long position) {
      super(2);
      this.channel = channel;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.volume = volume;
      this.status = status;
      this.thumbUrl = thumbUrl;
      this.hidden = hidden;
      this.position = position;
   }

   @Override
   public final Object Z(Object obj, Object obj2) {
      InsertBuilder update = (InsertBuilder) obj;
      SongTable it = (SongTable) obj2;
      AppScreens.checkNotNullParameter("$this$update", update);
      AppScreens.checkNotNullParameter("it", it);
      // For availability, thumbUrl, hidden and position, null means leave the column alone, so
      // these four cannot be cleared through this class, unlike start, end, volume and status.
      if (this.channel != null) {
         update.put(SongTable.AVAILABILITY, this.channel);
      }

      // Long.MIN_VALUE and NEGATIVE_INFINITY mean "leave unchanged"; null clears the value
      if (this.startMillis == null || this.startMillis.longValue() != Long.MIN_VALUE) {
         update.put(SongTable.START, this.startMillis);
      }

      if (this.endMillis == null || this.endMillis.longValue() != Long.MIN_VALUE) {
         update.put(SongTable.END, this.endMillis);
      }

      if (!(this.volume != null && this.volume.doubleValue() == Double.NEGATIVE_INFINITY)) {
         update.put(SongTable.VOLUME, this.volume);
      }

      // PopupHelper.UNSET leaves status alone. Any other value is stored as its toString() text,
      // and null clears it to "" (the column is NOT NULL; an empty address is looked up again).
      if (!AppScreens.objectsEqual(this.status, PopupHelper.sharedP)) {
         update.put(SongTable.STATUS, this.status != null ? this.status.toString() : "");
      }

      if (this.thumbUrl != null) {
         update.put(SongTable.THUMB_URL, this.thumbUrl);
      }

      if (this.hidden != null) {
         update.put(SongTable.HIDDEN, this.hidden);
      }

      if (this.position != null) {
         update.put(SongTable.DURATION, this.position);
      }

      return wa.s_2.a;
   }
}
