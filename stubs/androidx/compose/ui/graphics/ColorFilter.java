// Stand-in for androidx.compose.ui.graphics.ColorFilter: a filter an image is drawn with (kept,
// not applied). app.graphics.ColorFilter is the code's name for it.
package androidx.compose.ui.graphics;

public class ColorFilter implements app.graphics.ColorFilter {
}
