// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds
// (kept, not applied). app.layout.ContentScale is the code's name for it.
package androidx.compose.ui.layout;

public interface ContentScale extends app.layout.ContentScale, scaling.ImageScale {
}
