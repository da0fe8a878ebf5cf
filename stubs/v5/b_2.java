// Stand-in for accompanist's SystemUiController.kt under the minified name the code calls: a is
// rememberSystemUiController() (the controller of the window of LocalView's activity; the
// stand-in's dialogs have no window of their own), b is BlackScrimmed (a colour under 30% black),
// the transform for dark icons.
package v5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final t1.v_2 b = t1.v_2.BLACK_SCRIMMED;

    private b_2() {
    }

    public static a_2 a(Composer composer) {
        composer.startReplaceableGroup(-715745933);
        View view = (View) composer.consume(androidx.compose.ui.platform.l0_2.f);
        Window window = findWindow(view);
        boolean invalid = composer.changed(view) | composer.changed(window);
        Object controller = composer.rememberedValue();
        if (invalid || controller == Composer.Empty) {
            controller = new a_2(view, window);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (a_2) controller;
    }

    private static Window findWindow(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
