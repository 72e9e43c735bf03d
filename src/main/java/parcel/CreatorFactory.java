/*
 * Rebuilds app parcelables from a Parcel: createFromParcel reads the fields for this instance's
 * kind, and newArray allocates a typed array for the same kind; any other kind makes both methods
 * throw.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.menu2.Availability;
import app.ui.menu2.SongMeta;
import app.ui.menu2.UserProfile;

/**
 * The app's Parcelable.Creator objects merged under this name, picked by kind: 22 makes a
 * UserProfile, 23 a SongMeta, each read in the order its writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22: {
                String uid = parcel.readString();
                String name = parcel.readString();
                int rank = parcel.readInt();
                // The reads go uid, name, rank to match the parcel's order, but the constructor
                // takes rank first, so the values are reordered here.
                return new UserProfile(rank, uid, name);
            }
            case 23: {
                long id = parcel.readLong();
                String title = parcel.readString();
                String channel = parcel.readString();
                // Availability is carried as its constant name, so valueOf throws
                // IllegalArgumentException on an unknown name and NullPointerException on a null
                // string.
                Availability availability = Availability.valueOf(parcel.readString());
                long duration = parcel.readLong();
                return new SongMeta(id, title, channel, availability, duration);
            }
            default:
                throw new IllegalStateException("No Parcelable.Creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new UserProfile[size];
            case 23:
                return new SongMeta[size];
            default:
                throw new IllegalStateException("No Parcelable.Creator of kind " + this.kind);
        }
    }
}
