package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.SongMeta;
import app.models.UserIdentity;
import app.models.VideoStatus;

/**
 * The app's Parcelable creators in one class, told apart by kind: 19 reads a UserIdentity and 20 a
 * SongMeta, each in the order its writeToParcel writes the fields.
 */
public class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        if (kind == 19) {
            String uid = in.readString();
            String name = in.readString();
            return new UserIdentity(in.readInt(), uid, name);
        }
        return new SongMeta(in.readLong(), in.readString(), in.readString(), VideoStatus.valueOf(in.readString()), in.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 19 ? new UserIdentity[size] : new SongMeta[size];
    }
}
