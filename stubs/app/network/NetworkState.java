// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo, the abstract
// network description that NetworkConnectionInfo (its AutoValue implementation) extends, under the
// name the code calls. Nothing of it is called.
package app.network;

public abstract class NetworkState {
}
