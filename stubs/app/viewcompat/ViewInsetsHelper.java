// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name the code
// calls (it hands on to ViewCompat); listenerField is a reflected field the code reads and drops.
package app.viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;

public final class ViewInsetsHelper {
    public static final Field listenerField = null;

    private ViewInsetsHelper() {
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
