// Stand-in for the merged class under this minified name. Here are the ContentScale values
// (androidx.compose.ui.layout.ContentScale.Crop and Fit, kept by name: nothing is measured or
// drawn), and Compose's PlatformTypefaces (y1.g0_2): PlatformTypefacesApi28 is the instance the
// platform's families resolve through, m is createAndroidTypefaceUsingTypefaceStyle (before API 28)
// and n createAndroidTypefaceApi28; a is which merged object an instance is.
// Also here: s, foundation's TextFieldDelegate.onEditCommand.
package x7;

import android.graphics.Typeface;

public final class e_2 implements androidx.compose.ui.layout.ContentScale, y1.g0_2 {
    public static final e_2 Crop = new e_2(0, "Crop");
    public static final e_2 Fit = new e_2(1, "Fit");
    public static final e_2 PlatformTypefacesApi28 = new e_2(2, "PlatformTypefacesApi28");

    public final int a;
    private final String name;

    private e_2(int a, String name) {
        this.a = a;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** createAndroidTypefaceUsingTypefaceStyle(familyName, fontWeight, fontStyle). */
    public static Typeface m(String familyName, y1.d0_2 fontWeight, int fontStyle) {
        boolean noName = familyName == null || familyName.isEmpty();
        if (fontStyle == 0 && fontWeight.equals(y1.d0_2.D) && noName) {
            return Typeface.DEFAULT;
        }
        int style = u8.k_2.p0(fontWeight, fontStyle);
        return noName ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }

    /** createAndroidTypefaceApi28(familyName, fontWeight, fontStyle). */
    public static Typeface n(String familyName, y1.d0_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && fontWeight.equals(y1.d0_2.D) && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.z, fontStyle == 1);
    }

    /**
     * foundation's TextFieldDelegate.onEditCommand(ops, editProcessor, onValueChange, session): the
     * commands are applied and the resulting value goes to onValueChange.
     */
    public static void s(java.util.List ops, z1.h_2 editProcessor, ra.c_2 onValueChange, z1.o0_2 session) {
        onValueChange.Y(editProcessor.a(ops));
    }
}
