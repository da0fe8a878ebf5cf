// Stand-in name for androidx.compose.foundation.layout.PaddingValues, which extends it.
package app.layout;

public interface ContentPadding {
}
