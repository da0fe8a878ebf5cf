// Stand-in name for androidx.compose.ui.layout.ContentScale, which extends it.
package scaling;

public interface ImageScale {
}
