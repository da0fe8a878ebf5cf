// Stand-in for the element Modifier.width(IntrinsicSize.Max) adds, under the minified name the code
// uses: z is that element (layout only; kept in the chain).
package v;

import androidx.compose.ui.ModifierElement;

public final class u0_2 extends ModifierElement {
    public static final u0_2 z = new u0_2();

    private u0_2() {
    }

    @Override
    public String toString() {
        return "width(IntrinsicSize.Max)";
    }
}
