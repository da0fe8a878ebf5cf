// Stand-in for the minified androidx.compose.ui.window.PopupLayout, under the name the code calls:
// the popup's view, with its position provider; n is updatePosition, which the stand-in (no
// layout) takes as nothing to do.
package g2;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public y_2 positionProvider;

    public w_2(Context context) {
        super(context);
    }

    public final void setPositionProvider(y_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final void n() {
    }
}
