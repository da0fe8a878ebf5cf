// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name the code
// calls; it hands on to ViewCompat.
package app.viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
