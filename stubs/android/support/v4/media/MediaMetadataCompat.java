// Stand-in: android.support.v4.media.MediaMetadataCompat (media compat, with its key-type table under the files' name D; no real library behind it: the AAR's table is not reachable under that name).
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Bundle;

import arraymaps.KeyMap;

/** Metadata of the playing item, kept in a Bundle (mBundle) as in media compat. */
public final class MediaMetadataCompat {
    /** METADATA_KEYS_TYPE: 0 long, 1 text, 2 bitmap, 3 rating. */
    public static final KeyMap D = new KeyMap();

    static {
        String p = "android.media.metadata.";
        for (String key : new String[]{"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE",
                "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE",
                "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"}) {
            D.put(p + key, 1);
        }
        for (String key : new String[]{"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"}) {
            D.put(p + key, 0);
        }
        for (String key : new String[]{"ART", "ALBUM_ART", "DISPLAY_ICON"}) {
            D.put(p + key, 2);
        }
        D.put(p + "USER_RATING", 3);
        D.put(p + "RATING", 3);
    }

    public final Bundle mBundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.mBundle = new Bundle(bundle);
    }

    public boolean containsKey(String key) {
        return mBundle.containsKey(key);
    }

    public String getString(String key) {
        CharSequence text = mBundle.getCharSequence(key);
        return text == null ? null : text.toString();
    }

    public long getLong(String key) {
        return mBundle.getLong(key, 0);
    }

    public Bitmap getBitmap(String key) {
        return mBundle.getParcelable(key);
    }

    public Bundle getBundle() {
        return new Bundle(mBundle);
    }

    public int size() {
        return mBundle.size();
    }
}
