/*
 * Applies an icon appearance and a status bar color to a window. It first passes darkIcons to the
 * e_2 controller through O, then sets the window's status bar color, running it through the
 * supplied transform when the existing condition holds. Each part is skipped when its window or
 * controller is absent.
 */
package ui.systemui;

import android.support.v4.media.e_2;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.play_billing.k0_2;

import ra.c_2;

import z0.r_2;

public final class StatusBarColorController {
    public final Window window;
    public final e_2 insetsController;

    public StatusBarColorController(View view, Window window) {
        k0_2.s("view", view);
        this.window = window;
        // Without a window there is no e_2 either, so applyStatusBarColor does nothing at all.
        this.insetsController = window != null ? new e_2(view, window) : null;
    }

    /**
     * O(darkIcons) is called before G() is read, so G reflects the state after this call's
     * request. setStatusBarColor takes an int, so the chosen long color goes through a_2.r first.
     */
    public final void applyStatusBarColor(long color, boolean darkIcons, c_2 transformColorForLightContent) {
        k0_2.s("transformColorForLightContent", transformColorForLightContent);
        e_2 insetsController = this.insetsController;
        if (insetsController != null) {
            ((a2.b_2) insetsController.A).O(darkIcons);
        }
        Window window = this.window;
        if (window != null) {
            // The color is only transformed when dark icons are requested and the controller does not report them
            boolean darkIconsReported = insetsController != null && ((a2.b_2) insetsController.A).G();
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r(darkIcons && !darkIconsReported
                    ? ((r_2) transformColorForLightContent.Y(new r_2(color))).a
                    : color));
        }
    }
}
