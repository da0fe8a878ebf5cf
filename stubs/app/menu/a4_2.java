// Stand-in for androidx.compose.material3.ShapesKt under the minified name the code uses: a is
// ShapeKeyTokens.toShape (the shape of a token), handing on to androidx.compose.material3.ShapesKt.
package app.menu;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;

public final class a4_2 {
    private a4_2() {
    }

    public static z0.e0_2 a(int token, Composer composer) {
        return ShapesKt.fromToken(token);
    }
}
