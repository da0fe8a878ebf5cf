// Stand-in for Coil's ViewTargetRequestManager under the minified name the code uses: the manager of
// the image request of a view, kept in the view's tags and told when the view is attached or
// detached. No request runs here (nothing is loaded or drawn), so there is nothing to restart or
// dispose.
package k4;

import android.view.View;

public final class r_2 implements View.OnAttachStateChangeListener {
    public final View view;

    public r_2(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
