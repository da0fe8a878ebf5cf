// Stand-in for the minified com.google.android.gms.common.internal.ClientSettings, under the name
// the code calls; only passed along to a client.
package q6;

public class f_2 {
}
