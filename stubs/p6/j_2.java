// Stand-in for the minified com.google.android.gms.common.api.internal.OnConnectionFailedListener,
// under the name the code calls; only passed along to a client.
package p6;

public interface j_2 {
}
