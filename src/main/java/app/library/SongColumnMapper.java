/*
 * Packs thirty small column selectors and row readers into one Transform whose behaviour is picked
 * by index, with one shared static instance per index. Selector modes pick a SongTable column or a
 * column from a SongColumnPair or SongColumnTriple. Reader modes call RowReader.read with a target
 * class and a selector, which is another shared instance of this class or a MappingLambda variant,
 * then return one value or build a Song, SongExternalRef or SongChannelRow. apply2 is the entry
 * point: it casts its argument to the type the index expects and dispatches to the typed helpers
 * or to inline code. Because readers name their columns by instance, renumbering one mode changes
 * what other modes read.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.RowReader;
import app.download.MappingLambda;
import app.playing.ui.AppScreens;
import app.sql.AliasedExpression;
import app.sql.ColumnExpression;
import app.sql.Expression;
import app.time.DateTime;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.util.Task;
import functions.Transform;

/**
 * Mapper implementations for song column selection and type reading.
 */
public final class SongColumnMapper extends Task implements Transform {
   /**
    * Picks the mode; 0 to 29 have declared instances, and an index outside a method's listed cases
    * falls to that method's default branch.
    */
   public final int index;

   public SongColumnMapper(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Indexes 0 to 4 return externalId, duration, availability, addedTime and start; 5, 6 and any
    * other index return end. Mode 6 uses instances 0 to 5 as its column selectors, so e.g.
    * variant4 names start and variant5 names end.
    */
   public final AliasedExpression selectColumn(SongTable table) {
      switch (index) {
         case 0:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.externalId;
         case 1:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.duration;
         case 2:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.availability;
         case 3:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.addedTime;
         case 4:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.start;
         case 5:
         case 6:
         default:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.end;
      }
   }

   /**
    * Index 20 returns the triple's idColumn (SongTable.id), 21 its titleColumn
    * (SongTable.externalId), and 22 or any other index its keyColumn
    * (SongTable.externalChannelId); mode 23 reads a SongChannelRow through these three instances.
    */
   public final Column selectColumnOf(SongColumnTriple pair) {
      switch (index) {
         case 20:
            AppScreens.checkNotNullParameter("$this$get", pair);
            return pair.idColumn;
         case 21:
            AppScreens.checkNotNullParameter("$this$get", pair);
            return pair.titleColumn;
         case 22:
         default:
            AppScreens.checkNotNullParameter("$this$get", pair);
            return pair.keyColumn;
      }
   }

   /**
    * Returns the column unchanged for every index; instances 12, 25 and 28 reach it through apply2
    * and serve as the column selectors for the readers 13, 26 and 29.
    */
   public final Column identity(Column column) {
      switch (index) {
         case 12:
            AppScreens.checkNotNullParameter("$this$get", column);
            return column;
         case 25:
            AppScreens.checkNotNullParameter("$this$get", column);
            return column;
         default:
            AppScreens.checkNotNullParameter("$this$get", column);
            return column;
      }
   }

   /**
    * apply2 calls this for 8 and 10: index 8 reads through variant7 and any other index through
    * variant9, and both of those modes hand back their AliasedExpression argument unchanged.
    */
   public final Integer readInteger(RowReader row) {
      switch (index) {
         case 8:
            AppScreens.checkNotNullParameter("it", row);
            return (Integer) row.read(Integer.class, variant7);
         default:
            AppScreens.checkNotNullParameter("it", row);
            return (Integer) row.read(Integer.class, variant9);
      }
   }

   /**
    * apply2 calls this for 26 and 29: index 26 reads through variant25 and any other index through
    * variant28, both of which return their column as given.
    */
   public final String readString(RowReader row) {
      switch (index) {
         case 26:
            AppScreens.checkNotNullParameter("it", row);
            return (String) row.read(String.class, variant25);
         default:
            AppScreens.checkNotNullParameter("it", row);
            return (String) row.read(String.class, variant28);
      }
   }

   /**
    * Index 11 gives SongTable.id, 24 gives externalId, and 27 or any other index gives
    * generatedUrl. These indexes sit just before the identity modes 12, 25 and 28, whose instances
    * name the columns read by 13, 26 and 29.
    */
   public final Column selectKeyColumn(SongTable table) {
      switch (index) {
         case 11:
            AppScreens.checkNotNullParameter("it", table);
            return SongTable.id;
         case 24:
            AppScreens.checkNotNullParameter("it", table);
            return SongTable.externalId;
         default:
            AppScreens.checkNotNullParameter("it", table);
            return SongTable.generatedUrl;
      }
   }

   /**
    * Casts arg to the type the index expects, so passing e.g. a RowReader to a selector mode
    * throws ClassCastException, while null passes the cast and reaches the helper. Indexes above
    * 29 fall to the String reader.
    */
   @Override
   public final Object apply2(Object arg) {
      switch (index) {
         case 0:
            return selectColumn((SongTable) arg);
         case 1:
            return selectColumn((SongTable) arg);
         case 2:
            return selectColumn((SongTable) arg);
         case 3:
            return selectColumn((SongTable) arg);
         case 4:
            return selectColumn((SongTable) arg);
         case 5:
            return selectColumn((SongTable) arg);
         // Builds a Song from sixteen reads, one per constructor argument.
         case 6: {
            RowReader row = (RowReader) arg;
            AppScreens.checkNotNullParameter("it", row);
            // id goes through Number.longValue, so a null read here throws NullPointerException;
            // duration below behaves the same.
            long id = ((Number) row.read(Long.class, MappingLambda.variant27)).longValue();
            String title = (String) row.read(String.class, MappingLambda.variant28);
            String channel = (String) row.read(String.class, MappingLambda.variant29);
            // The selectors for these six reads are instances 0 to 5 of this class; the remaining
            // reads use MappingLambda variants.
            String externalId = (String) row.read(String.class, variant0);
            long duration = ((Number) row.read(Long.class, variant1)).longValue();
            Availability availability = (Availability) row.read(Availability.class, variant2);
            DateTime addedTime = (DateTime) row.read(DateTime.class, variant3);
            // start, end and volume stay boxed, so a null read is kept as null instead of failing.
            Long start = (Long) row.read(Long.class, variant4);
            Long end = (Long) row.read(Long.class, variant5);
            Double volume = (Double) row.read(Double.class, MappingLambda.variant20);
            String generatedUrl = (String) row.read(String.class, MappingLambda.variant21);
            String thumbUrl = (String) row.read(String.class, MappingLambda.variant22);
            // Unboxed to boolean, so a null favorite or hidden value throws NullPointerException.
            boolean favorite = (Boolean) row.read(Boolean.class, MappingLambda.variant23);
            String mimeType = (String) row.read(String.class, MappingLambda.variant24);
            String externalChannelId = (String) row.read(String.class, MappingLambda.variant25);
            boolean hidden = (Boolean) row.read(Boolean.class, MappingLambda.variant26);
            // The constructor order differs from the read order above (externalChannelId moves up,
            // the booleans and optional values move down), so a new field must be placed by
            // position in this call, not next to its read.
            return new Song(id, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, favorite, start, end, volume, hidden);
         }
         // Modes 7 and 9 return their expression unchanged; readInteger passes these two instances
         // as its column selectors.
         case 7: {
            AliasedExpression expression = (AliasedExpression) arg;
            AppScreens.checkNotNullParameter("$this$get", expression);
            return expression;
         }
         case 8:
            return readInteger((RowReader) arg);
         case 9: {
            AliasedExpression expression = (AliasedExpression) arg;
            AppScreens.checkNotNullParameter("$this$get", expression);
            return expression;
         }
         case 10:
            return readInteger((RowReader) arg);
         case 11:
            return selectKeyColumn((SongTable) arg);
         case 12:
            return identity((Column) arg);
         // Reads a Long through variant12, which returns whatever column it receives.
         case 13: {
            RowReader row = (RowReader) arg;
            AppScreens.checkNotNullParameter("it", row);
            return (Long) row.read(Long.class, variant12);
         }
         // Modes 14 to 17 work together: 14 wraps the table in a pair, 15 and 16 return its
         // thumbUrl and externalId columns, and 17 reads both into a SongExternalRef.
         case 14: {
            SongTable table = (SongTable) arg;
            AppScreens.checkNotNullParameter("it", table);
            return new SongColumnPair(table);
         }
         case 15: {
            SongColumnPair pair = (SongColumnPair) arg;
            AppScreens.checkNotNullParameter("$this$get", pair);
            return pair.valueColumn;
         }
         case 16: {
            SongColumnPair pair = (SongColumnPair) arg;
            AppScreens.checkNotNullParameter("$this$get", pair);
            return pair.keyColumn;
         }
         case 17: {
            RowReader row = (RowReader) arg;
            AppScreens.checkNotNullParameter("it", row);
            // The thumb URL read through variant15 becomes the ref's second field, and the
            // externalId read through variant16 becomes its first.
            String thumb = (String) row.read(String.class, variant15);
            String externalId = (String) row.read(String.class, variant16);
            return new SongExternalRef(externalId, thumb);
         }
         // Returns a one-element expression array over SongTable.addedTime; the table argument is
         // only checked, not used.
         case 18: {
            AppScreens.checkNotNullParameter("it", (SongTable) arg);
            Expression[] expressions = new Expression[1];
            Column addedTime = SongTable.addedTime;
            AppScreens.checkNotNullParameter("<this>", addedTime);
            expressions[0] = new ColumnExpression(addedTime);
            return expressions;
         }
         // Modes 19 to 23 follow the same pattern with a triple: 20 to 22 return id, externalId
         // and externalChannelId, and 23 reads all three into a SongChannelRow.
         case 19: {
            SongTable table = (SongTable) arg;
            AppScreens.checkNotNullParameter("it", table);
            return new SongColumnTriple(table);
         }
         case 20:
            return selectColumnOf((SongColumnTriple) arg);
         case 21:
            return selectColumnOf((SongColumnTriple) arg);
         case 22:
            return selectColumnOf((SongColumnTriple) arg);
         case 23: {
            RowReader row = (RowReader) arg;
            AppScreens.checkNotNullParameter("it", row);
            // The id is unboxed through Number, so a null id throws NullPointerException.
            long id = ((Number) row.read(Long.class, variant20)).longValue();
            String externalId = (String) row.read(String.class, variant21);
            return new SongChannelRow(id, externalId, (String) row.read(String.class, variant22));
         }
         case 24:
            return selectKeyColumn((SongTable) arg);
         case 25:
            return identity((Column) arg);
         case 26:
            return readString((RowReader) arg);
         case 27:
            return selectKeyColumn((SongTable) arg);
         case 28:
            return identity((Column) arg);
         case 29:
         default:
            return readString((RowReader) arg);
      }
   }

   // One shared instance per mode
   public static final SongColumnMapper variant0 = new SongColumnMapper(0);
   /**
    * variant n holds index n, and readers name their columns through these fields, so changing an
    * index must be matched in every read that uses it.
    */
   public static final SongColumnMapper variant1 = new SongColumnMapper(1);
   public static final SongColumnMapper variant2 = new SongColumnMapper(2);
   public static final SongColumnMapper variant3 = new SongColumnMapper(3);
   public static final SongColumnMapper variant4 = new SongColumnMapper(4);
   public static final SongColumnMapper variant5 = new SongColumnMapper(5);
   public static final SongColumnMapper variant6 = new SongColumnMapper(6);
   public static final SongColumnMapper variant7 = new SongColumnMapper(7);
   public static final SongColumnMapper variant8 = new SongColumnMapper(8);
   public static final SongColumnMapper variant9 = new SongColumnMapper(9);
   public static final SongColumnMapper variant10 = new SongColumnMapper(10);
   public static final SongColumnMapper variant11 = new SongColumnMapper(11);
   public static final SongColumnMapper variant12 = new SongColumnMapper(12);
   public static final SongColumnMapper variant13 = new SongColumnMapper(13);
   public static final SongColumnMapper variant14 = new SongColumnMapper(14);
   public static final SongColumnMapper variant15 = new SongColumnMapper(15);
   public static final SongColumnMapper variant16 = new SongColumnMapper(16);
   public static final SongColumnMapper variant17 = new SongColumnMapper(17);
   public static final SongColumnMapper variant18 = new SongColumnMapper(18);
   public static final SongColumnMapper variant19 = new SongColumnMapper(19);
   public static final SongColumnMapper variant20 = new SongColumnMapper(20);
   public static final SongColumnMapper variant21 = new SongColumnMapper(21);
   public static final SongColumnMapper variant22 = new SongColumnMapper(22);
   public static final SongColumnMapper variant23 = new SongColumnMapper(23);
   public static final SongColumnMapper variant24 = new SongColumnMapper(24);
   public static final SongColumnMapper variant25 = new SongColumnMapper(25);
   public static final SongColumnMapper variant26 = new SongColumnMapper(26);
   public static final SongColumnMapper variant27 = new SongColumnMapper(27);
   public static final SongColumnMapper variant28 = new SongColumnMapper(28);
   public static final SongColumnMapper variant29 = new SongColumnMapper(29);
}
