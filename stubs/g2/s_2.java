// Stand-in for the minified androidx.compose.ui.window.DialogLayout, under the name the code calls:
// the dialog's content view; H is the dialog's window.
package g2;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout implements u_2 {
    public final Window H;

    public s_2(Context context, Window window) {
        super(context);
        this.H = window;
    }
}
