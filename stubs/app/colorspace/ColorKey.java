// Stand-in name for androidx.compose.ui.graphics.colorspace.ColorSpace, which a1.f_2.ColorSpace
// implements.
package app.colorspace;

public interface ColorKey {
}
