/*
 * Immutable value describing a channel by numeric id, name, external id, size and an optional
 * thumbnail URL. equals, hashCode and toString all cover the same five fields, so two channels
 * with equal fields behave as the same key in maps and sets.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class Channel {
    public final long id;
    public final String name;
    public final String externalId;
    public final int size;
    public final String thumbUrl;

    public int hashCode() {
        long l = this.id;
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example, id
        // 0x1_00000002 gives 1 ^ 2 = 3.
        int result = (int) (l ^ (l >>> 32));
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.externalId.hashCode();
        result = result * 31 + this.size;
        // A null thumbUrl contributes 0. name and externalId are dereferenced without a null
        // check.
        result = result * 31 + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode());
        return result;
    }

    public Channel(long id, String name, String externalId, int size, String thumbUrl) {
        k0_2.s("name", name);
        k0_2.s("externalId", externalId);
        this.id = id;
        this.name = name;
        this.externalId = externalId;
        this.size = size;
        this.thumbUrl = thumbUrl;
    }

    /**
     * Primitive fields are compared directly and the string fields through k0_2.m, in the same
     * field order hashCode uses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        } else {
            Channel other = (Channel) obj;
            if (this.id != other.id) {
                return false;
            } else if (!k0_2.m(this.name, other.name)) {
                return false;
            } else if (!k0_2.m(this.externalId, other.externalId)) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else {
                return k0_2.m(this.thumbUrl, other.thumbUrl);
            }
        }
    }

    public String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", externalId=" + this.externalId + ", size=" + this.size + ", thumbUrl=" + this.thumbUrl + ")";
    }
}
