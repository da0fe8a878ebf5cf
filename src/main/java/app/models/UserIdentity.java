/*
 * Parcelable user record holding a uid, a name and an int level, with an EMPTY constant at level
 * 0. writeToParcel writes uid, name, then level. The IndexedParcelCreator with index 19 rebuilds
 * instances from a parcel.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.k0_2;

import app.parcel.IndexedParcelCreator;

public final class UserIdentity implements Parcelable {
    public final String uid;
    public final String name;
    public final int level;
    public static final Creator<UserIdentity> CREATOR = new IndexedParcelCreator(19);
    public static final UserIdentity EMPTY = new UserIdentity(0, "", "");

    /**
     * The int level comes first in the arguments but is written last.
     */
    public UserIdentity(int n, String str, String str2) {
        k0_2.s("uid", str);
        k0_2.s("name", str2);
        this.uid = str;
        this.name = str2;
        this.level = n;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        k0_2.s("out", parcel);
        // A parcel is read back in write order, so the creator must read uid, name, then level.
        parcel.writeString(this.uid);
        parcel.writeString(this.name);
        parcel.writeInt(this.level);
    }
}
