// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype,
// under the name the code calls. Only its type is used.
package app.network;

public enum MobileSubtype {
}
