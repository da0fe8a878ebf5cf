// Stand-in for androidx.compose.material3.ColorSchemeKt under the minified name the code uses
// (h0.b1_2 is the same class under its other package): a is LocalColorScheme, d fromToken, f
// surfaceColorAtElevation, each handing on to androidx.compose.material3.ColorSchemeKt.
package app.menu;

import androidx.compose.material3.ColorSchemeKt;

public class b1_2 {
    public static final j0.x2_2 a = ColorSchemeKt.LocalColorScheme;

    protected b1_2() {
    }

    public static long d(a1_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    public static long f(a1_2 scheme, float elevation) {
        return ColorSchemeKt.surfaceColorAtElevation(scheme, elevation);
    }
}
