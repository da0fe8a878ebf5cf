// Stand-in for accompanist's AndroidSystemUiController under the minified name the code calls: a is
// the window, b its WindowInsetsControllerCompat (android.support.v4.media.e_2, kind 2, whose A is
// the a2.b_2 impl), and a(color, darkIcons, transform) is setStatusBarColor.
package v5;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.Colors;

public final class a_2 {
    public final Window a;
    public final android.support.v4.media.e_2 b;

    public a_2(View view, Window window) {
        this.a = window;
        this.b = window == null ? null : new android.support.v4.media.e_2(2, new a2.b_2(window, view));
    }

    /**
     * setStatusBarColor: dark icons when darkIcons, and a colour made darker by transform where the
     * bar does not already show dark icons.
     */
    public final void a(long color, boolean darkIcons, ra.c_2 transform) {
        if (b != null) {
            ((a2.b_2) b.A).O(darkIcons);
        }
        if (a != null) {
            boolean lightStatusBars = b != null && ((a2.b_2) b.A).G();
            long shown = darkIcons && !lightStatusBars ? ((z0.r_2) transform.Y(new z0.r_2(color))).a : color;
            a.setStatusBarColor(Colors.toArgb(shown));
        }
    }
}
