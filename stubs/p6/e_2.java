// Stand-in for the minified com.google.android.gms.common.api.internal.ConnectionCallbacks, under the
// name the code calls; only passed along to a client.
package p6;

public interface e_2 {
}
