/*
 * Holds one row pairing a song's numeric id with its external id and external channel id;
 * SongColumnMapper mode 23 builds it from a query row.
 */
package app.library;

import app.playing.ui.AppScreens;

/**
 * Song channel ID mapping row.
 */
public final class SongChannelRow {
   public final long id;
   public final String externalId;
   public final String externalChannelId;

   public SongChannelRow(long id, String externalId, String externalChannelId) {
      AppScreens.checkNotNullParameter("externalId", externalId);
      AppScreens.checkNotNullParameter("externalChannelId", externalChannelId);
      this.id = id;
      this.externalId = externalId;
      this.externalChannelId = externalChannelId;
   }
}
