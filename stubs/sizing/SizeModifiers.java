// Stand-in for the size modifiers the code calls under readable names: base is the modifier a
// column's scrolling part starts from (the empty modifier: nothing is measured here), weight is
// RowScope.weight, kept in the chain; nothing is laid out here.
package sizing;

import androidx.compose.ui.KeptElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier base() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier weight(linear.RowArea scope, u0.l_2 modifier) {
        return KeptElement.then(modifier, "weight");
    }
}
