// Stand-in for the minified androidx.compose.ui.text.android.TextLayout, under the name the code
// calls: d is the android.text.Layout, f the top padding.
package u1;

import android.text.Layout;

public class t_2 {
    public final Layout d;
    public final int f;

    public t_2(Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
