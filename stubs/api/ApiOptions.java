// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under this readable name: the same
// interface as its minified name o6.a_2, which it extends.
package api;

public interface ApiOptions extends o6.a_2 {
}
