// Stand-in for androidx.navigation.NavBackStackEntryState under the minified name the code calls:
// the parcelable form of a back stack entry (its id, destination id and arguments), made by the
// NavHostController saver.
package o3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.A.id;
        this.args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
