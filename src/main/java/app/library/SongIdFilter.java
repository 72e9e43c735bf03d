/*
 * Builds a WHERE condition that matches SongTable.id against a fixed song id and serves as a
 * two-argument callback. apply casts its arguments to WhereBuilder and SongTable and forwards them
 * to whereSongId. Every mode from 0 to 3, and any other value, yields the same longEquals
 * expression, so the mode only picks a branch.
 */
package app.library;

import app.playing.ui.AppScreens;
import app.plugin.PluginExceptions;
import app.sql.WhereBuilder;
import app.sql.Expression;
import app.util.Task;
import functions.BiFunction;

/**
 * WHERE callback matching a song id.
 */
public final class SongIdFilter extends Task implements BiFunction {
   /**
    * The id compared against SongTable.id in every mode; it is fixed at construction.
    */
   public final long songId;
   public final int mode;

   public SongIdFilter(long songId, int mode) {
      super(2);
      this.mode = mode;
      this.songId = songId;
   }

   /**
    * A first argument that is not a WhereBuilder, or a second that is not a SongTable, throws
    * ClassCastException at the cast.
    */
   @Override
   public final Object apply(Object builder, Object table) {
      switch (mode) {
         case 0:
            return whereSongId((WhereBuilder) builder, (SongTable) table);
         case 1:
            return whereSongId((WhereBuilder) builder, (SongTable) table);
         case 2:
            return whereSongId((WhereBuilder) builder, (SongTable) table);
         case 3:
         default:
            return whereSongId((WhereBuilder) builder, (SongTable) table);
      }
   }

   /**
    * Neither the builder nor the table feeds the result; both only go through the parameter
    * checks, and the expression is built from the static SongTable.id column and songId.
    */
   public final Expression whereSongId(WhereBuilder whereBuilder, SongTable songTable) {
      switch (mode) {
         case 0:
            AppScreens.checkNotNullParameter("$this$where", whereBuilder);
            AppScreens.checkNotNullParameter("it", songTable);
            return PluginExceptions.longEquals(SongTable.id, songId);
         case 1:
            AppScreens.checkNotNullParameter("$this$where", whereBuilder);
            AppScreens.checkNotNullParameter("it", songTable);
            return PluginExceptions.longEquals(SongTable.id, songId);
         case 2:
            AppScreens.checkNotNullParameter("$this$where", whereBuilder);
            AppScreens.checkNotNullParameter("it", songTable);
            return PluginExceptions.longEquals(SongTable.id, songId);
         case 3:
         default:
            AppScreens.checkNotNullParameter("$this$where", whereBuilder);
            AppScreens.checkNotNullParameter("it", songTable);
            return PluginExceptions.longEquals(SongTable.id, songId);
      }
   }
}
