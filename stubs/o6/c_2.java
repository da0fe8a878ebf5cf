// Stand-in for the minified com.google.android.gms.common.api.Api.ClientKey, under the name the
// code calls: the key an API's clients are found by; one object is one key.
package o6;

public final class c_2 {
}
