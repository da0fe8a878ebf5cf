/*
 * Coroutine body that sets the window's bar colors when it runs. P gets a fresh copy through e
 * with the given scope and continuation and runs its g with Unit. e copies the controller, flag
 * and color into that new instance. g passes z0.r_2.f and the inverted flag to the controller,
 * passes the same flag to N on the insets controller when there is one, and then sets the
 * navigation bar color.
 */
package app.navigation;

import android.os.Build;
import android.view.Window;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import ma.h_2;

import ra.e_2;

public final class NavBarColorEffect extends h_2 implements e_2 {
    public final v5.a_2 windowController;
    public final boolean useDarkIcons;
    public final long navBarColor;

    @Override
    public final Object P(Object scope, Object continuation) {
        NavBarColorEffect effect = (NavBarColorEffect)this.e((CoroutineScope)scope, (Continuation)continuation);
        kotlin.Unit unit = ga.k_2.a;
        effect.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        c5.n_2.r0(result);
        long statusBarColor = z0.r_2.f;
        v5.a_2 controller = this.windowController;
        // Inverted: useDarkIcons true gives false here. The same value later decides whether the
        // navigation color is transformed.
        boolean darkIcons = !this.useDarkIcons;
        t1.v_2 transformColor = v5.b_2.b;
        controller.a(statusBarColor, darkIcons, transformColor);
        android.support.v4.media.e_2 insetsController = controller.b;
        if (insetsController != null) {
            ((a2.b_2)insetsController.A).N(darkIcons);
        }

        Window window = controller.a;
        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it, and
        // so does a null window.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }

        if (window != null) {
            // Dark icons on a bar that is not already light get the transformed color.
            boolean lightNavigationBars = insetsController != null && ((a2.b_2)insetsController.A).F();
            // Example: useDarkIcons false with no insets controller gives darkIcons true and
            // lightNavigationBars false, so the transformed color is used. With useDarkIcons true,
            // navBarColor is used as is.
            long color = darkIcons && !lightNavigationBars
                    ? ((z0.r_2)transformColor.Y(new z0.r_2(this.navBarColor))).a
                    : this.navBarColor;
            // Window expects a packed int color, so the long color value is converted first.
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r(color));
        }

        return ga.k_2.a;
    }

    public NavBarColorEffect(v5.a_2 windowController, boolean useDarkIcons, long navBarColor, Continuation continuation) {
        super(2, continuation);
        this.windowController = windowController;
        this.useDarkIcons = useDarkIcons;
        this.navBarColor = navBarColor;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new NavBarColorEffect(this.windowController, this.useDarkIcons, this.navBarColor, continuation);
    }
}
