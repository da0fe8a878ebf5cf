// Stand-in for the minified androidx.compose.ui.graphics.colorspace.ColorSpaces, under the name the
// code calls: c is Srgb. The stand-in's colours are all sRGB, so a colour space is only its name.
package a1;

public final class f_2 {
    public static final ColorSpace c = new ColorSpace("sRGB IEC61966-2.1");

    private f_2() {
    }

    /** androidx.compose.ui.graphics.colorspace.ColorSpace. */
    public static final class ColorSpace implements app.colorspace.ColorKey {
        public final String name;

        ColorSpace(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
