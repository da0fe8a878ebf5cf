/*
 * Immutable pair of a network type and a mobile subtype with value equality, where either field
 * may be null.
 */
package app.network;

public final class NetworkConnectionInfo extends NetworkState {

    public final NetworkType networkType;

    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo info = (NetworkConnectionInfo) o;
            // Null-aware comparison: a null field matches only another null field, and both fields
            // must match.
            if (this.networkType != null ? this.networkType.equals(info.networkType) : info.networkType == null) {
                if (this.mobileSubtype != null ? this.mobileSubtype.equals(info.mobileSubtype) : info.mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The type is mixed in first, then the subtype, and a null counts as 0. With both null the
        // result is 1000003 * 1000003 (int overflow wraps) XOR 0.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        if (this.mobileSubtype != null) {
            i = this.mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
