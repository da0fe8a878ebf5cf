// Stand-in for androidx.compose.material3.CheckboxKt under the minified name the code calls: b is
// the private CheckboxImpl(enabled, value, modifier, colors), the drawn box of a checkbox, as its
// restart lambda (app.menu.MenuItemContent variant 0) calls it. It only draws, which this
// stand-in does not do, so it emits nothing.
package app.menu;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(boolean enabled, s1.a_2 value, u0.l_2 modifier, u0_2 colors, j0.i_2 composer, int changed) {
    }
}
