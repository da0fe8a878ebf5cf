// Stand-in for the minified androidx.compose.ui.platform attach-state listener of a view's
// composition (ViewCompositionStrategy), under the name the code calls: it disposes the
// composition when the view leaves the window.
package k;

import android.view.View;

public class d_2 implements View.OnAttachStateChangeListener {
    public final Runnable onDetached;

    public d_2(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.run();
    }
}
