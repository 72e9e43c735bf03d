/*
 * Parcelable user profile made of uid, name and an integer rank, with uid and name checked with
 * checkNotNullParameter. writeToParcel writes uid, then name, then rank. CREATOR comes from
 * CreatorFactory and is the Parcelable.Creator used to rebuild profiles from parcels, so whatever
 * it reads has to follow that same order.
 */
package app.ui.menu2;

import android.os.Parcel;
import android.os.Parcelable;

import app.playing.ui.AppScreens;
import parcel.CreatorFactory;

public final class UserProfile implements Parcelable {
    public static final Parcelable.Creator<UserProfile> CREATOR = new CreatorFactory(22);
    public static final UserProfile EMPTY = new UserProfile(0, "", "");
    public final String uid;
    public final String name;
    public final int rank;

    public UserProfile(int rank, String uid, String name) {
        AppScreens.checkNotNullParameter("uid", uid);
        AppScreens.checkNotNullParameter("name", name);
        this.uid = uid;
        this.name = name;
        this.rank = rank;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        AppScreens.checkNotNullParameter("out", parcel);
        parcel.writeString(this.uid);
        parcel.writeString(this.name);
        parcel.writeInt(this.rank);
    }
}
