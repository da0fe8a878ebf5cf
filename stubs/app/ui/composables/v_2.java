// Stand-in for the minified lambda class under this name: the system UI controller's
// BlackScrimmed colour transform (Z), which lays the 30% black scrim over a colour
// (compositeOver). StatusBarControllerKt keeps it as its DefaultTransformColor.
package app.ui.composables;

import androidx.compose.ui.graphics.Colors;

public final class v_2 implements ra.c_2 {
    public static final v_2 Z = new v_2();

    private static final long SCRIM = Colors.color(0.0f, 0.0f, 0.0f, 0.3f);

    @Override
    public Object Y(Object color) {
        return new z0.r_2(Colors.compositeOver(SCRIM, ((z0.r_2) color).a));
    }
}
