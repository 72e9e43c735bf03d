/*
 * Holds one stored song's metadata as an immutable value and derives from it a local file path, a
 * playable length and a compact SongMeta. Objects come from the serializer constructor, which
 * takes a bit mask of the fields seen in the input and fills defaults for the optional ones, or
 * from the plain constructor, which null-checks the required references. copy$default rebuilds a
 * Song by choosing, for each bit of a mask, between the old field and a new value. getLocalFile
 * feeds isOfflineReady, and getPlayDuration feeds toSongMeta. equals, hashCode and toString all
 * walk the same sixteen fields in declaration order.
 */
package app.ui.menu2;

import android.content.Context;

import hashing.HashUtils;
import app.util.serialization.EnumSerializer;
import plugin.PluginExceptions;
import app.playing.ui.AppScreens;
import serialization.KSerializer;
import kotlin.text.StringsKt;
import time.DateTime;

import java.io.File;
import java.net.URLEncoder;

public final class Song {
    public static final SongCompanion Companion = new SongCompanion();
    /**
     * One slot per field in declaration order. Only slot 6 (availability) is filled, with an enum
     * serializer built from Availability.values(), and the other fifteen slots stay null.
     */
    public static final KSerializer[] childSerializers;

    public final long id;
    public final String externalId;
    public final String title;
    public final String channel;
    public final String externalChannelId;
    public final long duration;
    public final Availability availability;
    public final DateTime addedTime;
    public final String generatedUrl;
    public final String thumbUrl;
    public final String mimeType;
    public final boolean favorite;
    /**
     * start and end trim playback: getPlayDuration uses end in place of duration and subtracts
     * start, and a null value means no trim on that side.
     */
    public final Long start;
    public final Long end;
    public final Double volume;
    public final boolean hidden;

    static {
        KSerializer[] serializers = new KSerializer[16];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        Availability[] values = Availability.values();
        AppScreens.checkNotNullParameter("values", values);
        serializers[6] = new EnumSerializer("example.app.eltavan.models.Availability", values);
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = null;
        childSerializers = serializers;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Song(int seen, long id, String externalId, String title, String channel, String externalChannelId, long duration, Availability availability, DateTime addedTime, String generatedUrl, String thumbUrl, String mimeType, boolean favorite, Long start, Long end, Double volume, boolean hidden) {
        // 0x87fe sets bits 1 to 10 and bit 15, so externalId through mimeType and hidden are
        // required, while id, favorite, start, end and volume (bits 0 and 11 to 14) may be
        // missing. For example, seen 0x87ff passes, but 0x07ff fails because it lacks hidden.
        if (34814 != (seen & 0x87fe)) {
            PluginExceptions.throwMissingFieldException(seen, 34814, SongSerializer.descriptor);
            // throw null lets the constructor end here without assigning the final fields.
            throw null;
        }
        // A missing optional field falls back to a default: id to 0, favorite to false, and start,
        // end and volume to null. Required fields are copied as given because the check above
        // ensured they were read.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.externalId = externalId;
        this.title = title;
        this.channel = channel;
        this.externalChannelId = externalChannelId;
        this.duration = duration;
        this.availability = availability;
        this.addedTime = addedTime;
        this.generatedUrl = generatedUrl;
        this.thumbUrl = thumbUrl;
        this.mimeType = mimeType;
        this.favorite = (seen & 0x800) == 0 ? false : favorite;
        this.start = (seen & 0x1000) == 0 ? null : start;
        this.end = (seen & 0x2000) == 0 ? null : end;
        this.volume = (seen & 0x4000) == 0 ? null : volume;
        this.hidden = hidden;
    }

    /**
     * The required references are checked before any field is set; thumbUrl, mimeType, start, end
     * and volume may be null.
     */
    public Song(long id, String externalId, String title, String channel, String externalChannelId, long duration, Availability availability, DateTime addedTime, String generatedUrl, String thumbUrl, String mimeType, boolean favorite, Long start, Long end, Double volume, boolean hidden) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        AppScreens.checkNotNullParameter("title", title);
        AppScreens.checkNotNullParameter("channel", channel);
        AppScreens.checkNotNullParameter("externalChannelId", externalChannelId);
        AppScreens.checkNotNullParameter("availability", availability);
        AppScreens.checkNotNullParameter("addedTime", addedTime);
        AppScreens.checkNotNullParameter("generatedUrl", generatedUrl);
        this.id = id;
        this.externalId = externalId;
        this.title = title;
        this.channel = channel;
        this.externalChannelId = externalChannelId;
        this.duration = duration;
        this.availability = availability;
        this.addedTime = addedTime;
        this.generatedUrl = generatedUrl;
        this.thumbUrl = thumbUrl;
        this.mimeType = mimeType;
        this.favorite = favorite;
        this.start = start;
        this.end = end;
        this.volume = volume;
        this.hidden = hidden;
    }

    /**
     * Fixes id at 0 and favorite at false. Bits 4096, 8192 and 16384 of mask replace start, end
     * and volume with null, so mask 0x7000 drops all three and mask 0 keeps the given values.
     */
    public Song(String externalId, String title, String channel, String externalChannelId, long duration, Availability availability, DateTime addedTime, String generatedUrl, String thumbUrl, String mimeType, Long start, Long end, Double volume, boolean hidden, int mask) {
        this(0L, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, false, (mask & 4096) != 0 ? null : start, (mask & 8192) != 0 ? null : end, (mask & 16384) != 0 ? null : volume, hidden);
    }

    // Each bit of mask set means the field is taken from song instead of the given value.
    public static Song copy$default(Song song, long id, long duration, Availability availability, String generatedUrl, boolean hidden, int mask) {
        // Bits follow field order from id (1) to hidden (32768). For example, mask 0xFFFE copies
        // everything but id, and 0xFFDF copies everything but duration.
        long newId = (mask & 1) != 0 ? song.id : id;
        // A field with no parameter here becomes null or false when its bit is clear. So
        // externalId, title, channel, externalChannelId and addedTime need bits 2, 4, 8, 16 and
        // 128 set, or null is handed to the checks below.
        String newExternalId = (mask & 2) != 0 ? song.externalId : null;
        String newTitle = (mask & 4) != 0 ? song.title : null;
        String newChannel = (mask & 8) != 0 ? song.channel : null;
        String newExternalChannelId = (mask & 16) != 0 ? song.externalChannelId : null;
        long newDuration = (mask & 32) != 0 ? song.duration : duration;
        Availability newAvailability = (mask & 64) != 0 ? song.availability : availability;
        DateTime newAddedTime = (mask & 128) != 0 ? song.addedTime : null;
        String newGeneratedUrl = (mask & 256) != 0 ? song.generatedUrl : generatedUrl;
        String newThumbUrl = (mask & 512) != 0 ? song.thumbUrl : null;
        String newMimeType = (mask & 1024) != 0 ? song.mimeType : null;
        boolean newFavorite = (mask & 2048) != 0 ? song.favorite : false;
        Long newStart = (mask & 4096) != 0 ? song.start : null;
        Long newEnd = (mask & 8192) != 0 ? song.end : null;
        Double newVolume = (mask & 16384) != 0 ? song.volume : null;
        boolean newHidden = (mask & 32768) != 0 ? song.hidden : hidden;
        // Dereferences song, so a null song throws NullPointerException even when the mask copied
        // nothing from it.
        song.getClass();
        AppScreens.checkNotNullParameter("externalId", newExternalId);
        AppScreens.checkNotNullParameter("title", newTitle);
        AppScreens.checkNotNullParameter("channel", newChannel);
        AppScreens.checkNotNullParameter("externalChannelId", newExternalChannelId);
        AppScreens.checkNotNullParameter("availability", newAvailability);
        AppScreens.checkNotNullParameter("addedTime", newAddedTime);
        AppScreens.checkNotNullParameter("generatedUrl", newGeneratedUrl);
        return new Song(newId, newExternalId, newTitle, newChannel, newExternalChannelId, newDuration, newAvailability, newAddedTime, newGeneratedUrl, newThumbUrl, newMimeType, newFavorite, newStart, newEnd, newVolume, newHidden);
    }

    public final File getLocalFile(Context context) {
        try {
            AppScreens.checkNotNullParameter("context", context);
            String extension = "";
            String mimeType = this.mimeType;
            // An extension is added only when mimeType contains a slash: "audio/webm" gives
            // ".webm", while null or "webm" gives none.
            if (mimeType != null && StringsKt.contains(mimeType, '/', false)) {
                extension = ".".concat(StringsKt.substringAfterLast(mimeType, '/', mimeType));
            }
            // URL-encoding in UTF-8 keeps the id within one path segment, so "a/b" becomes
            // "a%2Fb". isOfflineReady checks this same path.
            String encodedId = URLEncoder.encode(this.externalId, "UTF-8");
            return new File(context.getFilesDir().getPath() + "/songs/youtube/" + encodedId + extension);
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnsupportedEncodingException that encode
            // declares, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null end means play to the full duration, and a null start means play from 0. For example,
     * duration 300, start 30 and end null give 270, while start 30 and end 200 give 170.
     */
    public final long getPlayDuration() {
        Long end = this.end;
        long last = end != null ? end.longValue() : this.duration;
        Long start = this.start;
        return last - (start != null ? start.longValue() : 0L);
    }

    public final boolean isOfflineReady(Context context) {
        AppScreens.checkNotNullParameter("context", context);
        Availability availability = this.availability;
        // Only an Uploading or Available song is checked on disk; for any other state the
        // short-circuit skips building the path and touching the file system.
        return (availability == Availability.Uploading || availability == Availability.Available) && getLocalFile(context).exists();
    }

    public final SongMeta toSongMeta() {
        // Passes the trimmed play length, not the raw duration, as SongMeta's duration.
        return new SongMeta(this.id, this.title, this.channel, this.availability, getPlayDuration());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // Fields are compared in declaration order: longs and booleans by value, the enum by
        // identity, and the rest through objectsEqual. The first mismatch returns false.
        if (this.id != song.id) {
            return false;
        }
        boolean objectsEqual = AppScreens.objectsEqual(this.externalId, song.externalId);
        boolean equal = false;
        if (!objectsEqual) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.title, song.title)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.channel, song.channel)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.externalChannelId, song.externalChannelId)) {
            return false;
        }
        if (this.duration != song.duration) {
            return false;
        }
        if (this.availability != song.availability) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.addedTime, song.addedTime)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.generatedUrl, song.generatedUrl)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.thumbUrl, song.thumbUrl)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.mimeType, song.mimeType)) {
            return false;
        }
        if (this.favorite != song.favorite) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.start, song.start)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.end, song.end)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.volume, song.volume)) {
            return false;
        }
        if (this.hidden == song.hidden) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Uses the 31-multiplier fold over the same fields that equals compares, so equal songs
        // hash alike. Each long folds its high and low halves by xor; for example, id 1L gives 1.
        final int i = (int) (j ^ (j >>> 32));
        final int p = HashUtils.addHash(this.externalId, i * 31, 31);
        final int p2 = HashUtils.addHash(this.title, p, 31);
        final int p3 = HashUtils.addHash(this.channel, p2, 31);
        final int p4 = HashUtils.addHash(this.externalChannelId, p3, 31);
        final long duration = this.duration;
        // availability and addedTime are hashed directly. The nullable thumbUrl, mimeType, start,
        // end and volume count as 0 when null, and booleans count as 1 or 0.
        final int hashCode = (this.availability.hashCode() + (p4 + (int) (duration ^ (duration >>> 32))) * 31) * 31;
        final int hashCode2 = (this.addedTime.hashCode() + hashCode) * 31;
        final int p5 = HashUtils.addHash(this.generatedUrl, hashCode2, 31);
        final String thumbUrl = this.thumbUrl;
        final int hashCode3 = (p5 + ((thumbUrl == null) ? 0 : thumbUrl.hashCode())) * 31;
        final String mimeType = this.mimeType;
        final int hashCode4 = (hashCode3 + ((mimeType == null) ? 0 : mimeType.hashCode())) * 31;
        final int hashCode5 = (hashCode4 + (this.favorite ? 1 : 0)) * 31;
        final Long l = this.start;
        final int hashCode6 = (hashCode5 + ((l == null) ? 0 : l.hashCode())) * 31;
        final Long l2 = this.end;
        final int hashCode7 = (hashCode6 + ((l2 == null) ? 0 : l2.hashCode())) * 31;
        final Double volume = this.volume;
        final int hashCode8 = (hashCode7 + ((volume == null) ? 0 : volume.hashCode())) * 31;
        final boolean hidden = this.hidden;
        return hashCode8 + (hidden ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", externalId=" + this.externalId + ", title=" + this.title + ", channel=" + this.channel + ", externalChannelId=" + this.externalChannelId + ", duration=" + this.duration + ", availability=" + this.availability + ", addedTime=" + this.addedTime + ", generatedUrl=" + this.generatedUrl + ", thumbUrl=" + this.thumbUrl + ", mimeType=" + this.mimeType + ", favorite=" + this.favorite + ", start=" + this.start + ", end=" + this.end + ", volume=" + this.volume + ", hidden=" + this.hidden + ")";
    }

    // Rethrows a checked exception (from URLEncoder.encode) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the unchecked cast lets a checked throwable pass without a throws
        // clause. The declared RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
