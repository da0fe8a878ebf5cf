/*
 * Pairs a file id with its pending ClipProperties as an element of UploadQueue.pending, with
 * value-style equals, hashCode and toString.
 */
package app.backup;

import com.google.android.gms.internal.play_billing.k0_2;

/**
 * An entry of the upload queue: a file id and its pending properties.
 */
public final class UploadEntry {

    public final String fileId;
    public final ClipProperties properties;

    public UploadEntry(final String fileId, final ClipProperties properties) {
        super();
        k0_2.s("fileId", fileId);
        this.fileId = fileId;
        this.properties = properties;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadEntry)) {
            return false;
        }
        final UploadEntry entry = (UploadEntry) other;
        if (!k0_2.m(this.fileId, entry.fileId)) {
            return false;
        }
        return k0_2.m(this.properties, entry.properties);
    }

    @Override
    public final int hashCode() {
        // ClipProperties does not override hashCode, so this term is its identity hash, and two
        // separate but equal-looking property objects hash differently; a null properties throws
        // NullPointerException here.
        return this.fileId.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public final String toString() {
        // For id "abc" this gives "Data(fileId=abc, properties=" followed by the properties'
        // default Object string and ")".
        return "Data(fileId=" + this.fileId + ", properties=" + this.properties + ")";
    }
}
