// Stand-in for androidx.compose.ui.platform.UriHandler under the minified name the code casts to.
package androidx.compose.ui.platform;

public interface e2_2 {
}
