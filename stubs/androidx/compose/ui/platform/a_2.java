// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the minified name the code
// uses: a view whose content is a composable; a is Content(composer, changed).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
