/*
 * Static helpers for media data: picking a random thumbnail key, reading required or optional
 * objects from a JsonWrapper, building a file name from a Song, and converting a DriveFile into a
 * Song. The only state they share is the invalidFileChars set, which safeFileName reads.
 */
package app.di;

import app.config.ThumbnailKeys;
import app.drive.DriveFile;
import app.net.JsonWrapper;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;

import app.playing.ui.j0_2;
import p6.g_2;
import rb.j_2;

import java.util.List;
import java.util.Set;

public abstract class MediaUtils {
    /**
     * These are the characters safeFileName drops from titles: slash, backslash, angle brackets,
     * colon, pipe, question mark, asterisk and double quote.
     */
    public static final Set<Character> invalidFileChars = tb.x_2.f0(new Character[]{'/', '\\', '<', '>', ':', '|', '?', '*', '\"'});

    public static final String randomThumbnailKey() {
        List<String> list = ThumbnailKeys.keys;
        mb.c_2 defaultRandom = mb.d_2.B;
        int size = list.size();
        // getClass only forces a null check on defaultRandom, and its result is discarded. The
        // index itself comes from mb.d_2.C.
        defaultRandom.getClass();
        // Returns the key at an index drawn by nextInt, with the list size passed as the bound.
        return list.get(mb.d_2.C.a().nextInt(size));
    }

    /**
     * Returns the child object stored under the key str, and throws p6's g_2 carrying that key
     * when the child is missing.
     */
    public static final JsonWrapper requireObject(JsonWrapper jsonWrapper, String str) {
        try {
            j0_2.w("<this>", jsonWrapper);
            JsonWrapper optObject = jsonWrapper.optObject(str);
            if (optObject != null) {
                return optObject;
            }
            throw new g_2(str);
        } catch (Throwable thrown) {
            // Whatever is thrown, including the g_2 above, leaves through sneakyThrow unchanged
            // and unwrapped. sneakyThrow always throws, so this outer throw never receives a
            // value.
            throw sneakyThrow(thrown);
        }
    }

    public static final String thumbnailUrl(JsonWrapper jsonWrapper) {
        JsonWrapper optObject = jsonWrapper.optObject("thumbnails");
        // A missing thumbnails object yields null rather than an exception.
        if (optObject == null) {
            return null;
        }
        // Sizes are tried in this order. For example, when only medium and default exist, the url
        // of medium is returned.
        String[] sizes = {"standard", "high", "medium", "default"};
        JsonWrapper thumbnail = null;
        int i = 0;
        while (true) {
            if (i >= 4) {
                break;
            }
            JsonWrapper candidate = optObject.optObject(sizes[i]);
            if (candidate != null) {
                thumbnail = candidate;
                break;
            }
            i++;
        }
        if (thumbnail != null) {
            return JsonWrapper.optString(thumbnail, "url");
        }
        // The result is also null when none of the four size objects exist.
        return null;
    }

    public static final String safeFileName(Song song) {
        String extension;
        j0_2.w("<this>", song);
        String mimeType = song.mimeType;
        // A null mimeType, or one that fails the check on '/', leaves the extension empty.
        if (mimeType == null || !j_2.E0(mimeType, '/')) {
            extension = "";
        } else {
            extension = "." + j_2.j1(mimeType, '/', mimeType);
        }
        String title = song.title;
        j0_2.w("fileName", title);
        // The capacity is the title length, which is the most characters the filtered name can
        // hold.
        StringBuilder builder = new StringBuilder(title.length());
        int length = title.length();
        // Characters keep their order and only the invalid ones are dropped, so the title AC/DC:
        // Live? becomes ACDC Live.
        for (int i = 0; i < length; i++) {
            char charAt = title.charAt(i);
            if (!invalidFileChars.contains(Character.valueOf(charAt))) {
                builder.append(charAt);
            }
        }
        return android.support.v4.media.session.f_2.z(builder.toString(), extension);
    }

    public static final Song toSong(DriveFile driveFile) {
        j0_2.w("<this>", driveFile);
        String name = driveFile.name;
        String channelId = driveFile.properties.channelId;
        boolean hidden = driveFile.properties.hidden;
        // Hidden files become Online songs and visible ones become KeepOffline. hidden is also
        // passed to Song as its own argument.
        Availability availability = hidden ? Availability.Online : Availability.KeepOffline;
        String description = driveFile.description;
        String channelName = driveFile.properties.channelName;
        // This cast throws ClassCastException if createdTime holds any other type.
        time.DateTime createdTime = (time.DateTime) driveFile.createdTime;
        long durationInMillis = driveFile.properties.durationInMillis;
        String id = driveFile.id;
        String mimeType = driveFile.mimeType;
        String thumbUrl = driveFile.properties.thumbUrl;
        Double volume = driveFile.properties.volume;
        return new Song(name, description, channelName, channelId, durationInMillis, availability, createdTime, id, thumbUrl, mimeType, driveFile.properties.start, driveFile.properties.end, volume, hidden, 2049);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
