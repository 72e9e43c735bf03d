/*
 * Turns one input value into another, with the mapping chosen by the kind number fixed at
 * construction. The shared instances variant0 to variant29 cover kinds 0 to 29, and apply2
 * dispatches on kind. Depending on the kind, it maps JSON objects to Video, Thumbnail, Label or
 * FileProperties, maps a Song to its meta, id or visibility, returns table columns, or reads
 * database rows. The row readers for kinds 10, 16 and 19 pass other shared variants to row.get as
 * column selectors. So the columns that keyOf and apply2 return for those variants must stay in
 * step with the readers. The helpers parseVideo, property, keyOf and readBytes each serve a range
 * of kinds and send any other kind to their default branch.
 */
package app.download;

import app.di.MediaUtils;
import app.net.JsonValue;
import app.net.JsonWrapper;
import app.playing.ui.AppScreens;
import app.db.schema.Column;
import app.db.schema.RowReader;
import app.library.ChannelImageTable;
import app.library.ChannelTable;
import app.library.SongCacheImage;
import app.library.SongTable;
import app.sql.AliasedExpression;
import app.sync.FileProperties;
import app.ui.menu2.Channel;
import app.ui.menu2.Label;
import app.ui.menu2.Song;
import app.ui.menu2.Thumbnail;
import app.ui.menu2.Video;
import app.util.JavaTypes;
import app.util.Task;
import functions.Transform;

// One class for many small mappings; the mapping used is chosen by kind.
public final class MappingLambda extends Task implements Transform {
   /**
    * Shared instances, one per kind from 0 to 29. Other code and the row readers below refer to
    * them by number, so each variant's index must match the kind it is built with.
    */
   public static final MappingLambda variant0 = new MappingLambda(0);
   public static final MappingLambda variant1 = new MappingLambda(1);
   public static final MappingLambda variant2 = new MappingLambda(2);
   public static final MappingLambda variant3 = new MappingLambda(3);
   public static final MappingLambda variant4 = new MappingLambda(4);
   public static final MappingLambda variant5 = new MappingLambda(5);
   public static final MappingLambda variant6 = new MappingLambda(6);
   public static final MappingLambda variant7 = new MappingLambda(7);
   public static final MappingLambda variant8 = new MappingLambda(8);
   public static final MappingLambda variant9 = new MappingLambda(9);
   public static final MappingLambda variant10 = new MappingLambda(10);
   public static final MappingLambda variant11 = new MappingLambda(11);
   public static final MappingLambda variant12 = new MappingLambda(12);
   public static final MappingLambda variant13 = new MappingLambda(13);
   public static final MappingLambda variant14 = new MappingLambda(14);
   public static final MappingLambda variant15 = new MappingLambda(15);
   public static final MappingLambda variant16 = new MappingLambda(16);
   public static final MappingLambda variant17 = new MappingLambda(17);
   public static final MappingLambda variant18 = new MappingLambda(18);
   public static final MappingLambda variant19 = new MappingLambda(19);
   public static final MappingLambda variant20 = new MappingLambda(20);
   public static final MappingLambda variant21 = new MappingLambda(21);
   public static final MappingLambda variant22 = new MappingLambda(22);
   public static final MappingLambda variant23 = new MappingLambda(23);
   public static final MappingLambda variant24 = new MappingLambda(24);
   public static final MappingLambda variant25 = new MappingLambda(25);
   public static final MappingLambda variant26 = new MappingLambda(26);
   public static final MappingLambda variant27 = new MappingLambda(27);
   public static final MappingLambda variant28 = new MappingLambda(28);
   public static final MappingLambda variant29 = new MappingLambda(29);
   /**
    * Set once in the constructor and read by every switch below. A value outside 0 to 29 is
    * accepted and falls to each method's default branch.
    */
   public final int kind;

   public MappingLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Kind 4 reads a video resource: the id is at the top level and the duration is under
    * contentDetails.duration. Every other kind, which is 5 through apply2, reads a playlist-item
    * shape instead.
    */
   public final Video parseVideo(JsonWrapper json) {
      switch (this.kind) {
         case 4:
            AppScreens.checkNotNullParameter("$this$null", json);
            // snippet supplies the title, the channel fields and the thumbnail, so it is fetched
            // once and reused.
            JsonWrapper snippet = MediaUtils.requireObject(json, "snippet");
            return new Video(
               JsonWrapper.optString(json, "id"),
               JsonWrapper.optString(snippet, "title"),
               JsonWrapper.optString(snippet, "channelId"),
               JsonWrapper.optString(snippet, "channelTitle"),
               MediaUtils.thumbnailUrl(snippet),
               JsonWrapper.optString(MediaUtils.requireObject(json, "contentDetails"), "duration")
            );
         // The default branch takes the video id from contentDetails.videoId rather than from id,
         // and the channel from the videoOwner fields. The duration is the empty string.
         default:
            AppScreens.checkNotNullParameter("$this$null", json);
            JsonWrapper itemSnippet = MediaUtils.requireObject(json, "snippet");
            String videoId = JsonWrapper.optString(MediaUtils.requireObject(json, "contentDetails"), "videoId");
            String title = JsonWrapper.optString(itemSnippet, "title");
            String ownerTitle = JsonWrapper.optString(itemSnippet, "videoOwnerChannelTitle");
            String ownerId = JsonWrapper.optString(itemSnippet, "videoOwnerChannelId");
            String thumbnail = MediaUtils.thumbnailUrl(itemSnippet);
            // The argument order matches the kind-4 call: id, title, channel id, channel title,
            // thumbnail, duration. That is why ownerId is passed before ownerTitle, although they
            // are read in the other order.
            return new Video(videoId, title, ownerId, ownerTitle, thumbnail, "");
      }
   }

   /**
    * Maps kinds 20 to 28 to one SongTable column each, and every other kind, 29 included, to
    * SongTable.channel. The columns returned are static fields, not taken from the table argument.
    */
   public final AliasedExpression property(SongTable table) {
      switch (this.kind) {
         case 20:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.volume;
         case 21:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.generatedUrl;
         case 22:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.thumbUrl;
         case 23:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.favorite;
         case 24:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.mimeType;
         case 25:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.externalChannelId;
         case 26:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.hidden;
         case 27:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.id;
         case 28:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.title;
         default:
            AppScreens.checkNotNullParameter("$this$get", table);
            return SongTable.channel;
      }
   }

   /**
    * Kinds 11 to 14 pick id, name2, externalId and size, and any other kind (15 through apply2)
    * picks thumbUrl. Kind 16 in apply2 relies on this order when it reads a row with variant11
    * through variant15.
    */
   public final Column keyOf(ChannelTable table) {
      switch (this.kind) {
         case 11:
            AppScreens.checkNotNullParameter("$this$get", table);
            return ChannelTable.id;
         case 12:
            AppScreens.checkNotNullParameter("$this$get", table);
            return ChannelTable.name2;
         case 13:
            AppScreens.checkNotNullParameter("$this$get", table);
            return ChannelTable.externalId;
         case 14:
            AppScreens.checkNotNullParameter("$this$get", table);
            return ChannelTable.size;
         default:
            AppScreens.checkNotNullParameter("$this$get", table);
            return ChannelTable.thumbUrl;
      }
   }

   /**
    * Reads a byte array from the row, passing a shared variant to row.get as the selector. Kind 10
    * uses variant9 and every other kind (19 through apply2) uses variant18. Both of those variants
    * return the Column handed to them unchanged.
    */
   public final byte[] readBytes(RowReader row) {
      Class byteArrayClass = byte[].class;
      byte[] bytes;
      switch (this.kind) {
         case 10:
            AppScreens.checkNotNullParameter("it", row);
            bytes = (byte[])row.get(byteArrayClass, variant9);
            break;
         default:
            AppScreens.checkNotNullParameter("it", row);
            bytes = (byte[])row.get(byteArrayClass, variant18);
      }

      return bytes;
   }

   /**
    * Casts value to the type the kind expects, then either maps it inline or forwards it to a
    * helper above. A value of the wrong type fails with ClassCastException.
    */
   @Override
   public final Object apply2(Object value) {
      switch (this.kind) {
         // Kind 0 turns a Song into its SongMeta. QueueController.playAll maps its filtered items
         // through variant0.
         case 0: {
            Song song = (Song)value;
            AppScreens.checkNotNullParameter("it", song);
            return song.toSongMeta();
         }
         // Kind 1 is a predicate that is true for songs that are not hidden. Filtering with
         // variant1 therefore drops hidden songs, as shuffleAll does when includeHidden is false.
         case 1: {
            Song song = (Song)value;
            AppScreens.checkNotNullParameter("it", song);
            return !song.hidden;
         }
         // Kind 2 pairs the top-level id with the thumbnail URL taken from snippet.
         case 2: {
            JsonWrapper json = (JsonWrapper)value;
            AppScreens.checkNotNullParameter("$this$null", json);
            String id = JsonWrapper.optString(json, "id");
            String thumbnail = MediaUtils.thumbnailUrl(MediaUtils.requireObject(json, "snippet"));
            return new Thumbnail(id, thumbnail);
         }
         // Kind 3 keeps only snippet.title.
         case 3: {
            JsonWrapper json = (JsonWrapper)value;
            AppScreens.checkNotNullParameter("$this$null", json);
            String title = JsonWrapper.optString(MediaUtils.requireObject(json, "snippet"), "title");
            return new Label(title);
         }
         // Kinds 4 and 5 share parseVideo, which picks the JSON shape by this.kind.
         case 4:
            return this.parseVideo((JsonWrapper)value);
         case 5:
            return this.parseVideo((JsonWrapper)value);
         // Kind 6 builds FileProperties from four optional typed fields.
         case 6: {
            JsonWrapper json = (JsonWrapper)value;
            AppScreens.checkNotNullParameter("$this$null", json);
            JsonValue hiddenValue = json.optTyped("hidden", JavaTypes.of(Boolean.class));
            Object hiddenRaw;
            JsonValue hidden;
            // hidden is re-wrapped only when both the JsonValue and its inner value are non-null,
            // so a hidden key holding null becomes null just like a missing key. volume, start and
            // end are passed on exactly as optTyped returned them.
            if (hiddenValue != null && (hiddenRaw = hiddenValue.value) != null) {
               hidden = new JsonValue(hiddenRaw);
            } else {
               hidden = null;
            }

            JsonValue volume = json.optTyped("volume", JavaTypes.of(Double.class));
            JsonValue start = json.optTyped("start", JavaTypes.of(Long.class));
            JsonValue end = json.optTyped("end", JavaTypes.of(Long.class));
            return new FileProperties(hidden, volume, start, end);
         }
         // Kind 7 yields the song's id.
         case 7: {
            Song song = (Song)value;
            AppScreens.checkNotNullParameter("it", song);
            return song.id;
         }
         // Kinds 8 and 17 return a static thumbnail column whatever table instance they get. Kinds
         // 9 and 18 return the Column they are given, which is what lets readBytes use them as
         // selectors.
         case 8:
            AppScreens.checkNotNullParameter("it", (ChannelImageTable)value);
            return ChannelImageTable.thumb;
         case 9: {
            Column column = (Column)value;
            AppScreens.checkNotNullParameter("$this$get", column);
            return column;
         }
         // Kinds 10 and 19 read raw bytes through readBytes, which picks variant9 or variant18.
         case 10:
            return this.readBytes((RowReader)value);
         // Kinds 11 to 15 each return one ChannelTable column through keyOf.
         case 11:
            return this.keyOf((ChannelTable)value);
         case 12:
            return this.keyOf((ChannelTable)value);
         case 13:
            return this.keyOf((ChannelTable)value);
         case 14:
            return this.keyOf((ChannelTable)value);
         case 15:
            return this.keyOf((ChannelTable)value);
         // Kind 16 builds a Channel by reading each column through its keyOf variant: 11 is id as
         // Long, 12 is name2, 13 is externalId, 14 is size as Integer and 15 is thumbUrl. If the
         // row yields null for id or size, the unboxing calls throw NullPointerException.
         case 16: {
            RowReader row = (RowReader)value;
            AppScreens.checkNotNullParameter("it", row);
            long id = ((Number)row.get(Long.class, variant11)).longValue();
            String name = (String)row.get(String.class, variant12);
            String externalId = (String)row.get(String.class, variant13);
            int size = ((Number)row.get(Integer.class, variant14)).intValue();
            String thumbUrl = (String)row.get(String.class, variant15);
            return new Channel(id, name, externalId, size, thumbUrl);
         }
         case 17:
            AppScreens.checkNotNullParameter("it", (SongCacheImage)value);
            return SongCacheImage.thumbColumn;
         case 18: {
            Column column = (Column)value;
            AppScreens.checkNotNullParameter("$this$get", column);
            return column;
         }
         case 19:
            return this.readBytes((RowReader)value);
         // Kinds 20 to 29 go to property, which returns a SongTable column.
         case 20:
            return this.property((SongTable)value);
         case 21:
            return this.property((SongTable)value);
         case 22:
            return this.property((SongTable)value);
         case 23:
            return this.property((SongTable)value);
         case 24:
            return this.property((SongTable)value);
         case 25:
            return this.property((SongTable)value);
         case 26:
            return this.property((SongTable)value);
         case 27:
            return this.property((SongTable)value);
         case 28:
            return this.property((SongTable)value);
         // The default branch also catches negative kinds and kinds above 29, which must then be
         // given a SongTable.
         default:
            return this.property((SongTable)value);
      }
   }
}
