/*
 * Composable helper that finds the Window hosting the current View and returns a
 * StatusBarColorController kept across recompositions. The controller is rebuilt only when the
 * view or window changes. The class also holds a default scrim color, black at alpha 0.3, and a
 * default transform taken from v_2.Z.
 */
package ui.systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import a1.f_2;

import androidx.compose.ui.platform.l0_2;

import g2.s_2;
import g2.u_2;

import app.ui.compose2.i_2;
import app.ui.compose2.x2_2;
import app.ui.compose2.y_2;

import app.ui.composables.v_2;

public abstract class StatusBarControllerKt {
    public static final long DefaultScrimColor = androidx.compose.ui.graphics.a_2.a(0.0f, 0.0f, 0.0f, 0.3f, f_2.c);
    public static final v_2 DefaultTransformColor = v_2.Z;

    public static final StatusBarColorController rememberStatusBarController(i_2 composer) {
        y_2 composerImpl = (y_2) composer;
        // Each Z call here is matched by a later s(false): three of each, in nested order. The
        // keys and the pairing must stay as they are for the pairs to line up.
        composerImpl.Z(-715745933);
        composerImpl.Z(1009281237);
        x2_2 compositionLocal = l0_2.f;
        ViewParent parent = ((View) composerImpl.l(compositionLocal)).getParent();
        // When the View's parent is a u_2, the window comes from its H field; otherwise it is
        // searched for through the context chain.
        u_2 windowProvider = parent instanceof u_2 ? (u_2) parent : null;
        Window window = windowProvider != null ? ((s_2) windowProvider).H : null;
        // If the chain has no Activity, the loop ends with window still null, and the returned
        // controller then does nothing.
        if (window == null) {
            // Walk the context chain up to the first Activity
            for (Context context = ((View) composerImpl.l(compositionLocal)).getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
            }
        }
        composerImpl.s(false);
        View view = (View) composerImpl.l(l0_2.f);
        composerImpl.Z(511388516);
        // The non-short-circuit | makes sure f is called for both view and window on every
        // composition.
        boolean changed = composerImpl.f(view) | composerImpl.f(window);
        Object remembered = composerImpl.C();
        // A fresh controller is built and passed to m0 when f reported a change for view or
        // window, or when C returns a2.b_2.P. Otherwise the object from C is reused.
        if (changed || remembered == a2.b_2.P) {
            remembered = new StatusBarColorController(view, window);
            composerImpl.m0(remembered);
        }
        composerImpl.s(false);
        StatusBarColorController statusBarColorController = (StatusBarColorController) remembered;
        composerImpl.s(false);
        return statusBarColorController;
    }
}
