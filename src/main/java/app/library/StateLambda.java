/*
 * Serves two unrelated two-argument callbacks chosen by variant. Variant 0 writes song columns
 * into an update builder for updateSongByExternalId, following the same leave-unchanged rules as
 * SongUpdate but only for availability, start, end, volume and hidden. Any other variant treats
 * its arguments as a composer and a change mask and emits a bottom-sheet call, reusing the five
 * reference fields for Compose objects.
 */
package app.library;

import app.db.schema.InsertBuilder;
import app.launcher.DispatchLambda;
import app.playing.ui.AppScreens;
import app.ui.menu2.Availability;
import app.ui.field.j1_2;
import erika.app.eltavan.ui.playing.PlayingState;
import app.ui.compose.n3_2;
import v.z0_2;

public final class StateLambda extends jb.i_2 implements ib.e_2 {
   public final int variant;
   public final Object channelRef;
   public final Object durationRef;
   public final Object startRef;
   public final Object volumeRef;
   public final Object hiddenRef;

   public StateLambda(Object channel, Object start, Object end, Object volume, Object hidden, int variant) {
      super(2);
      this.variant = variant;
      this.channelRef = channel;
      // The field names do not match what they hold: durationRef keeps the start argument and
      // startRef keeps the end argument, and variant 0 reads them that way.
      this.durationRef = start;
      this.startRef = end;
      this.volumeRef = volume;
      this.hiddenRef = hidden;
   }

   @Override
   public final Object Z(Object a, Object b) {
      switch (this.variant) {
         case 0:
            var update = (InsertBuilder) a;
            var table = (SongTable) b;
            AppScreens.checkNotNullParameter("$this$update", update);
            AppScreens.checkNotNullParameter("it", table);
            var av_channel = (Availability) this.channelRef;
            if (av_channel != null) {
               update.put(SongTable.AVAILABILITY, av_channel);
            }

            var av_start = (Long) this.durationRef;
            if (av_start == null || av_start.longValue() != Long.MIN_VALUE) {
               update.put(SongTable.START, av_start);
            }

            var av_end = (Long) this.startRef;
            if (av_end == null || av_end.longValue() != Long.MIN_VALUE) {
               update.put(SongTable.END, av_end);
            }

            var av_volume = (Double) this.volumeRef;
            if (!(av_volume != null && av_volume.doubleValue() == Double.NEGATIVE_INFINITY)) {
               update.put(SongTable.VOLUME, av_volume);
            }

            var av_hidden = (Boolean) this.hiddenRef;
            if (av_hidden != null) {
               update.put(SongTable.HIDDEN, av_hidden);
            }

            return wa.s_2.a;
         default:
            // Every variant other than 0 expects a composer and a Number here, or the casts throw.
            return this.composeBottomSheet((j0.i_2) a, ((Number) b).intValue());
      }
   }

   public final wa.s_2 composeBottomSheet(j0.i_2 composer, int changed) {
      // skip when recomposition is not needed
      if ((changed & 0xb) == 2) {
         j0.y_2 composerImpl = (j0.y_2) composer;
         if (composerImpl.D()) {
            composerImpl.Z();
            return wa.s_2.a;
         }
      }
      // The reference fields are cast to the Compose types this path needs, so an instance must be
      // built with those types to use any variant but 0.
      jb.h_2.g(
         androidx.compose.foundation.layout.c_2.d((u0.m_2) this.channelRef),
         null,
         j1_2.q0(
            (z0_2) this.durationRef,
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(composer), composer)
         ),
         false, null, null, null, false,
         new DispatchLambda((n3_2) this.startRef, (n3_2) this.volumeRef, (PlayingState) this.hiddenRef, 26),
         composer, 0, 250
      );
      return wa.s_2.a;
   }
}
