// Stand-in for Compose foundation's TextFieldDelegate helpers under the minified name the code uses:
// a (the field) is EmptyTextReplacement, the text a field's minimum size is measured with, and
// a(style, density, fontFamilyResolver, text, maxLines) computeSizeForDefaultText. No text is
// measured here, so the size is IntSize.Zero.
package d0;

public final class v1_2 {
    public static final String a = "HHHHHHHHHH";

    private v1_2() {
    }

    public static long a(t1.c0_2 style, f2.b_2 density, y1.r_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
