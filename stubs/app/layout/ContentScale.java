// Stand-in name for androidx.compose.ui.layout.ContentScale, which extends it.
package app.layout;

public interface ContentScale {
}
