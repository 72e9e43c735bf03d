/*
 * Holds an external id and an unchecked second string that mapper mode 17 fills from the thumb URL
 * column.
 */
package app.library;

import app.playing.ui.AppScreens;

/**
 * Song external reference row mapping.
 */
public final class SongExternalRef {
   public final String externalId;
   public final String name;

   public SongExternalRef(String externalId, String name) {
      AppScreens.checkNotNullParameter("externalId", externalId);
      this.externalId = externalId;
      this.name = name;
   }
}
