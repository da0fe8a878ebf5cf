// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition
// (the Owner). Nothing is laid out or drawn in it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup implements o1.j1_2 {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
