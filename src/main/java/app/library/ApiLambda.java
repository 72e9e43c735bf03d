/*
 * Packs thirty stateless callbacks into one class and picks each one's behaviour by the integer
 * variant fixed in its shared constant. Variants 0 to 7 build song-table ordering, projection,
 * column selection and row reading. Variants 8 to 12 and 24 to 26 turn JSON responses into clips,
 * changes, change or file pages, a start token, files, auth tokens and user info. Variants 13 to
 * 23 fill Drive request parameters or read back an id, and 27 to 29 configure navigation. Every
 * call enters h0, whose switch casts the untyped argument to the type that variant expects and
 * then either handles it inline or hands it to readIdentifier, parseChangeList, selectColumn or
 * applyParams, which switch on the same variant again.
 */
package app.library;

import app.db.schema.Column;
import app.db.schema.RowReader;
import app.download2.JsonValues;
import app.drive.AuthToken;
import app.drive.ChangeList;
import app.drive.ChannelClip;
import app.drive.ChildRef;
import app.drive.DriveFile;
import app.drive.UserInfo;
import app.net.JsonWrapper;
import app.net.QueryParams;
import app.playing.ui.AppScreens;
import app.sql.OrderBy;
import app.sql.OrderTerm;
import app.ui.menu2.Availability;
import app.ui.menu2.SongMeta;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;
import parsing.FieldMissingException;

public final class ApiLambda extends jb.i_2 implements ib.c_2, functions.Transform {
   /**
    * Each constant's number is the variant that h0 dispatches on, and the helper methods test
    * these same numbers and send anything unmatched to their default branch, so renumbering a
    * constant means changing every switch below.
    */
   public static final ApiLambda SORT_COLUMNS = new ApiLambda(0);
   public static final ApiLambda SELECT_COLUMNS = new ApiLambda(1);
   public static final ApiLambda PRIMARY_COLUMN = new ApiLambda(2);
   public static final ApiLambda SECONDARY_COLUMN = new ApiLambda(3);
   public static final ApiLambda TERTIARY_COLUMN = new ApiLambda(4);
   public static final ApiLambda QUATERNARY_COLUMN = new ApiLambda(5);
   public static final ApiLambda FALLBACK_COLUMN = new ApiLambda(6);
   public static final ApiLambda SONG_META_READER = new ApiLambda(7);
   public static final ApiLambda CHANNEL_CLIP_PARSER = new ApiLambda(8);
   public static final ApiLambda CHANGE_PARSER = new ApiLambda(9);
   public static final ApiLambda CHANGE_LIST_PARSER = new ApiLambda(10);
   public static final ApiLambda FILE_LIST_PARSER = new ApiLambda(11);
   public static final ApiLambda START_PAGE_TOKEN_READER = new ApiLambda(12);
   public static final ApiLambda MEDIA_DOWNLOAD_PARAMS = new ApiLambda(13);
   public static final ApiLambda CHANGES_PARAMS = new ApiLambda(14);
   public static final ApiLambda FILES_PARAMS = new ApiLambda(15);
   public static final ApiLambda RESUMABLE_CREATE_PARAMS = new ApiLambda(16);
   public static final ApiLambda RESUMABLE_CREATE_ID = new ApiLambda(17);
   public static final ApiLambda MEDIA_UPLOAD_PARAMS = new ApiLambda(18);
   public static final ApiLambda MEDIA_UPLOAD_ID = new ApiLambda(19);
   public static final ApiLambda RESUMABLE_UPDATE_PARAMS = new ApiLambda(20);
   public static final ApiLambda RESUMABLE_UPDATE_ID = new ApiLambda(21);
   public static final ApiLambda MULTIPART_UPLOAD_PARAMS = new ApiLambda(22);
   public static final ApiLambda MULTIPART_UPLOAD_ID = new ApiLambda(23);
   public static final ApiLambda DRIVE_FILE_PARSER = new ApiLambda(24);
   public static final ApiLambda AUTH_TOKEN_PARSER = new ApiLambda(25);
   public static final ApiLambda USER_INFO_PARSER = new ApiLambda(26);
   public static final ApiLambda HOME_POP_UP = new ApiLambda(27);
   public static final ApiLambda NAVIGATE_HOME = new ApiLambda(28);
   public static final ApiLambda POP_UP_INCLUSIVE = new ApiLambda(29);
   /**
    * Chooses the branch in h0 and in the four helper switches. The constants use 0 to 29; a value
    * outside that range is not rejected here but falls to whichever default branch runs, which in
    * h0 is the popUpTo handler shared with variant 29.
    */
   public final int variant;

   public ApiLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   // The column selectors and row readers (0 to 7) also go where the SQL classes take a Transform.
   @Override
   public final Object apply2(Object obj) {
      // Delegates straight to h0, so both entry points give the same result for the same variant
      // and argument.
      return h0(obj);
   }

   /**
    * Reads one required string from a response: startPageToken for variant 12, and "id" for 17,
    * 19, 21 and 23 (the default branch). A missing field reads as an empty string.
    */
   public final String readIdentifier(JsonWrapper jsonWrapper) {
      switch (this.variant) {
         case 12:
            AppScreens.checkNotNullParameter("$this$authorizedGet", jsonWrapper);
            return JsonWrapper.optString(jsonWrapper, "startPageToken");
         case 17:
            AppScreens.checkNotNullParameter("$this$authorizedGet", jsonWrapper);
            return JsonWrapper.optString(jsonWrapper, "id");
         case 19:
            AppScreens.checkNotNullParameter("$this$authorizedGet", jsonWrapper);
            return JsonWrapper.optString(jsonWrapper, "id");
         case 21:
            AppScreens.checkNotNullParameter("$this$authorizedGet", jsonWrapper);
            return JsonWrapper.optString(jsonWrapper, "id");
         // Any variant other than 12 lands on an "id" read, so this method returns a string for
         // any variant rather than failing on an unexpected one.
         default:
            AppScreens.checkNotNullParameter("$this$authorizedGet", jsonWrapper);
            return JsonWrapper.optString(jsonWrapper, "id");
      }
   }

   /**
    * Variant 10 reads a "changes" page and every other variant reads a "files" list. Both branches
    * read nextPageToken and newStartPageToken, a missing one as an empty string.
    */
   public final ChangeList parseChangeList(JsonWrapper jsonWrapper) {
      switch (this.variant) {
         case 10: {
            AppScreens.checkNotNullParameter("$this$null", jsonWrapper);
            // The element parser passed to getList decides what the third ChangeList argument
            // holds: change entries here, and DriveFile entries in the default branch, so one
            // ChangeList slot carries either kind depending on the variant.
            List changes = JsonWrapper.getList(jsonWrapper, ChildRef.DEFAULT_FLAGS.parser(), "changes");
            String nextPageToken = JsonWrapper.optString(jsonWrapper, "nextPageToken");
            String newStartPageToken = JsonWrapper.optString(jsonWrapper, "newStartPageToken");
            return new ChangeList(nextPageToken, newStartPageToken, changes);
         }
         default: {
            AppScreens.checkNotNullParameter("$this$null", jsonWrapper);
            // Variant 11 and any other value besides 10 reach this branch and read the "files"
            // array.
            List files = JsonWrapper.getList(jsonWrapper, DriveFile.DEFAULT_FILE.parser(), "files");
            String nextPageToken = JsonWrapper.optString(jsonWrapper, "nextPageToken");
            String newStartPageToken = JsonWrapper.optString(jsonWrapper, "newStartPageToken");
            return new ChangeList(nextPageToken, newStartPageToken, files);
         }
      }
   }

   public final Column selectColumn(SongColumns songColumns) {
      // Variants 2 to 5 pick the first four SongColumns fields; variant 6 and any other value get
      // fallbackColumn, which SongColumns sets to the channel column.
      switch (this.variant) {
         case 2:
            AppScreens.checkNotNullParameter("$this$get", songColumns);
            return songColumns.primaryColumn;
         case 3:
            AppScreens.checkNotNullParameter("$this$get", songColumns);
            return songColumns.secondaryColumn;
         case 4:
            AppScreens.checkNotNullParameter("$this$get", songColumns);
            return songColumns.tertiaryColumn;
         case 5:
            AppScreens.checkNotNullParameter("$this$get", songColumns);
            return songColumns.quaternaryColumn;
         default:
            AppScreens.checkNotNullParameter("$this$get", songColumns);
            return songColumns.fallbackColumn;
      }
   }

   public final void applyParams(QueryParams params) {
      // Each set call passes the value first and the query parameter name second, as the "fields",
      // "spaces", "q" and "uploadType" names show. Variants 16 and 20 set the same resumable
      // upload type, and 22 reaches the default multipart branch.
      switch (this.variant) {
         case 13:
            AppScreens.checkNotNullParameter("$this$params", params);
            // Asks Drive for the file's content rather than its metadata.
            params.set("media", "alt");
            return;
         case 14:
            AppScreens.checkNotNullParameter("$this$params", params);
            // The change and file parsers read fileId, id, name, mimeType, createdTime and
            // description with optString. A field left out of this mask reads as an empty
            // string.
            params.set(
               "nextPageToken,newStartPageToken,changes/removed,changes/fileId,changes/file/name,changes/file/id,changes/file/mimeType,changes/file/createdTime,changes/file/trashed,changes/file/properties,changes/file/description",
               "fields"
            );
            // Restricts the changes request to the appDataFolder space, so only files kept in the
            // app's own data folder are reported.
            params.set("appDataFolder", "spaces");
            return;
         case 15:
            AppScreens.checkNotNullParameter("$this$params", params);
            // Keeps files whose MIME type contains "audio/" or equals "text/x-playlist" and leaves
            // out trashed ones.
            params.set("(mimeType contains 'audio/' or mimeType = 'text/x-playlist') and trashed=false", "q");
            params.set(
               "nextPageToken,files/name,files/id,files/mimeType,files/createdTime,files/properties,files/description",
               "fields"
            );
            // Listing is limited to appDataFolder, the same space the changes request uses.
            params.set("appDataFolder", "spaces");
            return;
         case 16:
            AppScreens.checkNotNullParameter("$this$params", params);
            params.set("resumable", "uploadType");
            return;
         case 18:
            AppScreens.checkNotNullParameter("$this$params", params);
            params.set("media", "uploadType");
            return;
         case 20:
            AppScreens.checkNotNullParameter("$this$params", params);
            params.set("resumable", "uploadType");
            return;
         default:
            AppScreens.checkNotNullParameter("$this$params", params);
            params.set("multipart", "uploadType");
            return;
      }
   }

   @Override
   public final Object h0(Object obj) {
      // The whole dispatch sits inside this try, so anything thrown, such as FieldMissingException
      // from variant 24 or a ClassCastException when the argument has the wrong type, reaches the
      // caller unchanged through sneakyThrow.
      try {
         wa.s_2 unit = wa.s_2.a;
         int variant = this.variant;
         // Each branch casts obj to its own type: SongTable for 0 and 1, SongColumns for 2 to 6,
         // RowReader for 7, JsonWrapper for 8 to 12, 17, 19, 21, 23 and 24 to 26, QueryParams for
         // 13 to 16, 18, 20 and 22, and navigation builders for 27 to 29. Branches that only fill
         // parameters or builders return the unit local instead of a result.
         switch (variant) {
            case 0: {
               // The table argument is only null-checked, so the ordering is the same for any
               // table instance: a single term built from the added-time column.
               AppScreens.checkNotNullParameter("it", (SongTable) obj);
               OrderTerm[] terms = new OrderTerm[1];
               Column addedTime = SongTable.ADDED_TIME;
               AppScreens.checkNotNullParameter("<this>", addedTime);
               terms[0] = new app.sql.SqlFunction(addedTime);
               return terms;
            }
            case 1: {
               SongTable it = (SongTable) obj;
               AppScreens.checkNotNullParameter("it", it);
               // SongColumns fills its fields from static SongTable columns, so the projection
               // does not depend on which table instance is passed.
               return new SongColumns(it);
            }
            case 2:
               return selectColumn((SongColumns) obj);
            case 3:
               return selectColumn((SongColumns) obj);
            case 4:
               return selectColumn((SongColumns) obj);
            case 5:
               return selectColumn((SongColumns) obj);
            case 6:
               return selectColumn((SongColumns) obj);
            case 7: {
               RowReader row = (RowReader) obj;
               AppScreens.checkNotNullParameter("it", row);
               // The row is read through the variant 2 to 6 constants as column selectors, in the
               // order id, title, availability, duration, channel. SongMeta takes channel third
               // and availability fourth, so the constructor order differs from the read order.
               // The id and duration are unboxed from Number, so a null in either column throws.
               long id = ((Number) row.read(Long.class, PRIMARY_COLUMN)).longValue();
               String title = (String) row.read(String.class, SECONDARY_COLUMN);
               Availability availability = (Availability) row.read(Availability.class, TERTIARY_COLUMN);
               long duration = ((Number) row.read(Long.class, QUATERNARY_COLUMN)).longValue();
               String channel = (String) row.read(String.class, FALLBACK_COLUMN);
               return new SongMeta(id, title, channel, availability, duration);
            }
            case 8: {
               JsonWrapper data = (JsonWrapper) obj;
               AppScreens.checkNotNullParameter("$this$null", data);
               String channelId = JsonWrapper.optString(data, "channelId");
               String channelName = JsonWrapper.optString(data, "channelName");
               Long duration = data.optLong("durationInMillis");
               // When optLong gives null the duration becomes 0, whereas start and end below keep
               // null, so a zero duration and an unset clip bound are represented differently.
               long durationInMillis = duration != null ? duration.longValue() : 0L;
               boolean hidden = JsonWrapper.getBoolean(data, "hidden");
               // The volume comes from the raw JSON value through JsonValues.asDouble and stays a
               // nullable Double.
               Double volume = JsonValues.asDouble(data.jsonObject.opt("volume"));
               String thumbUrl = data.optString("thumbUrl");
               Long start = data.optLong("start");
               Long end = data.optLong("end");
               return new ChannelClip(channelId, channelName, durationInMillis, hidden, volume, thumbUrl, start, end);
            }
            case 9: {
               JsonWrapper data = (JsonWrapper) obj;
               AppScreens.checkNotNullParameter("$this$null", data);
               ChildRef change;
               // A removed change carries only the file id, with trashed false and no file; a kept
               // change takes both its trashed flag and its parsed DriveFile from the nested
               // "file" object.
               if (JsonWrapper.getBoolean(data, "removed")) {
                  String fileId = JsonWrapper.optString(data, "fileId");
                  change = new ChildRef(fileId, true, false, null);
               } else {
                  String fileId = JsonWrapper.optString(data, "fileId");
                  JsonWrapper fileData = data.optObject("file");
                  // Without a nested file object, trashed defaults to false, and the file stays
                  // null below, so a kept change with no file data still yields a ChildRef.
                  boolean trashed = fileData != null ? JsonWrapper.getBoolean(fileData, "trashed") : false;
                  ApiLambda fileParser = DriveFile.DEFAULT_FILE.parser();
                  // The nested value is fetched again raw and parsed only when it is a JSONObject;
                  // any other type leaves file null instead of failing.
                  Object fileValue = data.jsonObject.opt("file");
                  JSONObject fileObject;
                  if (fileValue instanceof JSONObject) {
                     fileObject = (JSONObject) fileValue;
                  } else {
                     fileObject = null;
                  }
                  DriveFile file = (DriveFile) (fileObject != null ? fileParser.h0(new JsonWrapper(fileObject)) : null);
                  change = new ChildRef(fileId, false, trashed, file);
               }
               return change;
            }
            case 10:
               return parseChangeList((JsonWrapper) obj);
            case 11:
               return parseChangeList((JsonWrapper) obj);
            case 12:
               return readIdentifier((JsonWrapper) obj);
            case 13:
               applyParams((QueryParams) obj);
               return unit;
            case 14:
               applyParams((QueryParams) obj);
               return unit;
            case 15:
               applyParams((QueryParams) obj);
               return unit;
            case 16:
               applyParams((QueryParams) obj);
               return unit;
            case 17:
               return readIdentifier((JsonWrapper) obj);
            case 18:
               applyParams((QueryParams) obj);
               return unit;
            case 19:
               return readIdentifier((JsonWrapper) obj);
            case 20:
               applyParams((QueryParams) obj);
               return unit;
            case 21:
               return readIdentifier((JsonWrapper) obj);
            case 22:
               applyParams((QueryParams) obj);
               return unit;
            case 23:
               return readIdentifier((JsonWrapper) obj);
            case 24: {
               JsonWrapper data = (JsonWrapper) obj;
               AppScreens.checkNotNullParameter("$this$null", data);
               String id = JsonWrapper.optString(data, "id");
               String name = JsonWrapper.optString(data, "name");
               String createdTimeText = data.optString("createdTime");
               bc.c_2 createdTime;
               // createdTime is the one field checked for presence here: absent text and text
               // whose parse throws IllegalArgumentException both leave it null and end in
               // FieldMissingException, while id, name, mimeType and description are read with
               // optString without any check.
               if (createdTimeText == null) {
                  createdTime = null;
               } else {
                  createdTime = null;
                  try {
                     createdTime = bc.b_2.a(createdTimeText);
                  } catch (IllegalArgumentException e) {
                     // an unparseable timestamp is treated as missing
                  }
               }
               if (createdTime == null) {
                  throw new FieldMissingException("createdTime");
               }
               String mimeType = JsonWrapper.optString(data, "mimeType");
               // A missing or non-object "properties" value gives ChannelClip.EMPTY, so the
               // DriveFile is never built with a null clip.
               ApiLambda clipParser = ChannelClip.DEFAULT_SPEC.parser();
               Object propertiesValue = data.jsonObject.opt("properties");
               JSONObject propertiesObject;
               if (propertiesValue instanceof JSONObject) {
                  propertiesObject = (JSONObject) propertiesValue;
               } else {
                  propertiesObject = null;
               }
               ChannelClip properties = (ChannelClip) (propertiesObject != null ? clipParser.h0(new JsonWrapper(propertiesObject)) : null);
               ChannelClip clip = properties == null ? ChannelClip.EMPTY : properties;
               String description = JsonWrapper.optString(data, "description");
               return new DriveFile(id, name, mimeType, createdTime, clip, description);
            }
            case 25: {
               JsonWrapper data = (JsonWrapper) obj;
               AppScreens.checkNotNullParameter("$this$null", data);
               String refreshToken = JsonWrapper.optString(data, "refresh_token");
               String accessToken = JsonWrapper.optString(data, "access_token");
               String tokenType = JsonWrapper.optString(data, "token_type");
               // The clock is read while the response is being parsed, so expiresAt counts from
               // when this code runs, not from when the token was issued.
               Date now = new Date();
               Integer expiresIn = JsonValues.asInt(data.jsonObject.opt("expires_in"));
               // expires_in is taken in the SECONDS unit handed to toDuration; when asInt gives
               // null it counts as 0. For example, an expires_in of 3600 becomes a 3600-second
               // duration, which is passed through sb.a_2.d and added to the current epoch
               // milliseconds.
               long lifetime = AppScreens.toDuration(expiresIn != null ? expiresIn.intValue() : 0, sb.c_2.SECONDS);
               long time = now.getTime();
               long expiryMillis = sb.a_2.d(lifetime) + time;
               Date expiresAt = new Date(expiryMillis);
               String scope = JsonWrapper.optString(data, "scope");
               return new AuthToken(refreshToken, accessToken, tokenType, expiresAt, scope);
            }
            case 26: {
               JsonWrapper data = (JsonWrapper) obj;
               AppScreens.checkNotNullParameter("$this$null", data);
               // The fields use OpenID Connect claim names such as sub, given_name and
               // family_name; unlike createdTime in variant 24, none of them is checked for
               // presence.
               String sub = JsonWrapper.optString(data, "sub");
               String name = JsonWrapper.optString(data, "name");
               String givenName = JsonWrapper.optString(data, "given_name");
               String familyName = JsonWrapper.optString(data, "family_name");
               String picture = JsonWrapper.optString(data, "picture");
               return new UserInfo(sub, name, givenName, familyName, picture);
            }
            case 27: {
               q3.r0_2 popUpTo = (q3.r0_2) obj;
               AppScreens.checkNotNullParameter("$this$popUpTo", popUpTo);
               // Variants 27 and 29 run identical code on the popUpTo builder; the variant 27
               // constant, HOME_POP_UP, is the one that variant 28 hands to navigate.
               popUpTo.a = true;
               return unit;
            }
            case 28: {
               q3.f0_2 navigate = (q3.f0_2) obj;
               AppScreens.checkNotNullParameter("$this$navigate", navigate);
               // Passes the "home" route with HOME_POP_UP, whose branch casts its argument to the
               // same popUpTo builder type that variant 29 expects.
               navigate.a("home", HOME_POP_UP);
               return unit;
            }
            default: {
               q3.r0_2 popUpTo = (q3.r0_2) obj;
               AppScreens.checkNotNullParameter("$this$popUpTo", popUpTo);
               popUpTo.a = true;
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this statement never completes normally; the throw
         // keyword only makes the catch block end in a throw.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
