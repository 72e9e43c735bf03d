/*
 * Carries a song's id, title, channel, availability and duration in a form that can cross Android
 * component boundaries as a Parcel and can be encoded by SongMetaSerializer. Song.toSongMeta fills
 * duration with the trimmed play length. The serializer constructor requires all five fields and
 * the plain one null-checks the references. writeToParcel fixes the field order that a reader of
 * the parcel must follow.
 */
package app.ui.menu2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;
import app.util.serialization.EnumSerializer;
import parcel.CreatorFactory;
import plugin.PluginExceptions;
import app.playing.ui.AppScreens;
import serialization.KSerializer;

public final class SongMeta implements Parcelable {
    public static final SongMetaCompanion Companion = new SongMetaCompanion();
    public static final Parcelable.Creator<SongMeta> CREATOR = new CreatorFactory(23);
    /**
     * Slot 3 (availability) holds the enum serializer that SongMetaSerializer reuses for both
     * encoding and decoding; the other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public final long id;
    public final String title;
    public final String channel;
    public final Availability availability;
    public final long duration;

    static {
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        Availability[] values = Availability.values();
        AppScreens.checkNotNullParameter("values", values);
        serializers[3] = new EnumSerializer("example.app.eltavan.models.Availability", values);
        serializers[4] = null;
        childSerializers = serializers;
    }

    // Used by the serializer: all five fields must be present in the input.
    public SongMeta(int seen, long id, String title, String channel, Availability availability, long duration) {
        // 31 sets bits 0 to 4, one per field, so every field is required. For example, seen 27
        // (0b11011) is missing channel and fails.
        if (31 != (seen & 0x1f)) {
            PluginExceptions.throwMissingFieldException(seen, 31, SongMetaSerializer.descriptor);
            // throw null lets the constructor end here without assigning the final fields.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.availability = availability;
        this.duration = duration;
    }

    public SongMeta(long id, String title, String channel, Availability availability, long duration) {
        AppScreens.checkNotNullParameter("title", title);
        AppScreens.checkNotNullParameter("channel", channel);
        AppScreens.checkNotNullParameter("availability", availability);
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.availability = availability;
        this.duration = duration;
    }

    @Override
    public final int describeContents() {
        // 0 signals that the written values contain no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongMeta)) {
            return false;
        }
        SongMeta songMeta = (SongMeta) obj;
        if (this.id != songMeta.id) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.title, songMeta.title)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.channel, songMeta.channel)) {
            return false;
        }
        if (this.availability != songMeta.availability) {
            return false;
        }
        if (this.duration == songMeta.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        final int i = (int) (j ^ (j >>> 32));
        final int p = HashUtils.addHash(this.title, i * 31, 31);
        final int p2 = HashUtils.addHash(this.channel, p, 31);
        final int hashCode = this.availability.hashCode();
        final long duration = this.duration;
        // Hashes the fields in the same order that equals compares them. id and duration fold
        // their halves by xor, and 31-multiplier steps combine title, channel and availability.
        return (int) (duration ^ (duration >>> 32)) + (hashCode + p2) * 31;
    }

    @Override
    public final String toString() {
        return "SongMeta(id=" + this.id + ", title=" + this.title + ", channel=" + this.channel + ", availability=" + this.availability + ", duration=" + this.duration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AppScreens.checkNotNullParameter("out", parcel);
        // The write order is id, title, channel, availability, then duration, and availability is
        // written as its enum name string.
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.channel);
        parcel.writeString(this.availability.name());
        parcel.writeLong(this.duration);
    }
}
