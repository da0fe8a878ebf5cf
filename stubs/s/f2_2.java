// Stand-in for the merged class under this minified name. Here are the default members of
// androidx.compose.ui.Modifier.Element that the code's own elements hand on to (a all, b foldIn,
// d then), RowScope.weight (r) and the size modifier on the empty modifier that the code gives
// spacers and lists (q); the layout ones change nothing here. Also FocusManager.clearFocus() (h) and
// an R8 outline of string building (m).
package s;

import androidx.compose.ui.Modifier;

public final class f2_2 {
    private f2_2() {
    }

    /** Element.all(predicate): predicate(element). */
    public static boolean a(u0.j_2 element, ra.c_2 predicate) {
        return (Boolean) predicate.Y(element);
    }

    /** Element.foldIn(initial, operation): operation(initial, element). */
    public static Object b(u0.j_2 element, Object initial, ra.e_2 operation) {
        return operation.P(initial, element);
    }

    /** Modifier.then(other). */
    public static u0.l_2 d(u0.j_2 element, u0.l_2 other) {
        return other == Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, other);
    }

    /** A size modifier on the empty modifier (layout only: the empty modifier). */
    public static Modifier q() {
        return Modifier.Companion;
    }

    /** RowScope.weight(modifier, 1f) (layout only: the modifier unchanged). */
    public static Modifier r(Object rowScope, u0.l_2 modifier) {
        return androidx.compose.ui.KeptElement.of(modifier);
    }

    /** FocusManager.clearFocus() with its default (no focus is kept here: nothing to clear). */
    public static void h(x0.d_2 focusManager) {
    }

    /** builder.append(value).append(end).toString(). */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
