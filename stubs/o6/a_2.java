// Stand-in for the minified com.google.android.gms.common.api.Api.ApiOptions, under the name the
// code calls: the options an API's client is made with.
package o6;

public interface a_2 {
}
