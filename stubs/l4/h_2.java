// Stand-in for the minified pre-draw listener of coil's ViewSizeResolver, under the name the code
// calls: it waits for the view to be measured; the stand-in has no request waiting on it.
package l4;

import android.view.ViewTreeObserver;

public class h_2 implements ViewTreeObserver.OnPreDrawListener {

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
