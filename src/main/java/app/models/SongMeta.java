/*
 * A five-field song summary produced by Song.toMeta. It can be passed between Android components
 * through Parcel and encoded through SongMetaSerializer. All five fields are required in both the
 * direct constructor and the seen-bitmask constructor used while decoding. equals and hashCode
 * cover the same five fields.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.google.android.gms.internal.play_billing.k0_2;

public final class SongMeta implements Parcelable {
    /**
     * Set in the static block to a ParcelableCreator, which is the counterpart to writeToParcel
     * below.
     */
    public static final Creator<SongMeta> CREATOR;
    public static final KSerializer[] childSerializers;

    public final long id;

    public final String title;

    public final String channel;

    public final VideoStatus availability;

    public final long duration;

    /**
     * title, channel and availability are each passed to k0_2.s, and id and duration are stored as
     * given.
     */
    public SongMeta(long id, String title, String channel, VideoStatus availability, long duration) {
        k0_2.s("title", title);
        k0_2.s("channel", channel);
        k0_2.s("availability", availability);
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.availability = availability;
        this.duration = duration;
    }

    public SongMeta(int seen, long id, String title, String channel, VideoStatus availability, long duration) {
        // Every field must have been read
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SongMetaSerializer.descriptor);
            // Throwing keeps the final fields unassigned on this path, and it runs only if the
            // call above returns.
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.channel = channel;
            this.availability = availability;
            this.duration = duration;
        }
    }

    @Override
    public String toString() {
        return "SongMeta(id=" + this.id + ", title=" + this.title + ", channel=" + this.channel + ", availability=" + this.availability + ", duration=" + this.duration + ")";
    }

    @Override
    public int hashCode() {
        long value = this.id;
        // Uses the same 31-multiplier chain as Song, with the long fields folded by XOR of their
        // high and low halves.
        int result = ((((int)(value ^ value >>> 32) * 31 + this.title.hashCode()) * 31 + this.channel.hashCode()) * 31 + this.availability.hashCode()) * 31;
        value = this.duration;
        return result + (int)(value >>> 32 ^ value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongMeta)) {
            return false;
        } else {
            SongMeta meta = (SongMeta)other;
            if (this.id != meta.id) {
                return false;
            } else if (!k0_2.m(this.title, meta.title)) {
                return false;
            } else if (!k0_2.m(this.channel, meta.channel)) {
                return false;
            } else if (this.availability != meta.availability) {
                return false;
            } else {
                return this.duration == meta.duration;
            }
        }
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        k0_2.s("out", out);
        // Writes id, title, channel, availability and duration in that order, so a reader must
        // consume them in the same order.
        out.writeLong(id);
        out.writeString(title);
        out.writeString(channel);
        // availability is stored by constant name, so renaming a VideoStatus constant changes what
        // this writes.
        out.writeString(availability.name());
        out.writeLong(duration);
    }

    static {
        // Slot 3 is the availability serializer, and the serializer's childSerializers and encode
        // and decode paths read it by that index.
        childSerializers = new KSerializer[]{null, null, null, new EnumSerializer("example.app.ymusic.models.Availability", VideoStatus.values()), null};
        CREATOR = new ParcelableCreator(20);
    }

}
