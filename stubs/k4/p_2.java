// Stand-in for the merged class under this minified name. Here are: the alignments of
// androidx.compose.ui.Alignment.Companion (S TopStart, V CenterStart, W Center, U BottomEnd, Z Top,
// a0 CenterVertically, c0 Start, d0 CenterHorizontally), two ContentScale values (D Crop, E Fit),
// OkHttp's Headers.Companion.checkName (n), and the plain lock object the font caches synchronize
// on (an instance of this class).
package k4;

import androidx.compose.ui.Alignment;

public class p_2 {
    public static final u0.f_2 S = Alignment.Companion.getTopStart();
    public static final u0.f_2 V = Alignment.Companion.getCenterStart();
    public static final u0.f_2 W = Alignment.Companion.getCenter();
    public static final u0.f_2 U = Alignment.Companion.getBottomEnd();
    public static final u0.e_2 Z = Alignment.Companion.getTop();
    public static final u0.e_2 a0 = Alignment.Companion.getCenterVertically();
    public static final u0.d_2 c0 = Alignment.Companion.getStart();
    public static final u0.d_2 d0 = Alignment.Companion.getCenterHorizontally();

    public static final x7.e_2 D = x7.e_2.Crop;
    public static final x7.e_2 E = x7.e_2.Fit;

    /** Headers.checkName: a header name is not empty and holds only visible ASCII. */
    public static void n(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }
}
