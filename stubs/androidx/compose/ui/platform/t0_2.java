// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the minified name the code
// casts to: the UriHandler of the Android owner.
package androidx.compose.ui.platform;

public class t0_2 implements e2_2 {
}
