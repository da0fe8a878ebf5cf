// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// minified name the code uses: j() is the current TextFieldValue, b the offset mapping (b is
// originalToTransformed), d the text field's state, n the handle being dragged and o its current
// position (both MutableStates, null when no handle is dragged).
package e0;

public class x_2 {
    public final OffsetMapping b;
    public d0.k2_2 d;
    public final j0.f1_2 n = h1.c_2.t0(null);
    public final j0.f1_2 o = h1.c_2.t0(null);
    private final j0.f1_2 value;

    public x_2(OffsetMapping offsetMapping, z1.g0_2 initial) {
        this.b = offsetMapping;
        this.value = h1.c_2.t0(initial);
    }

    public final z1.g0_2 j() {
        return (z1.g0_2) value.getValue();
    }

    /** copy(cancelSelection): the stand-in keeps no clipboard manager, so nothing is copied. */
    public final void d(boolean cancelSelection) {
    }

    /** paste(): with no clipboard manager there is nothing to paste. */
    public final void l() {
    }

    /** cut(): with no clipboard manager nothing is cut. */
    public final void f() {
    }

    /** androidx.compose.ui.text.input.OffsetMapping: b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
