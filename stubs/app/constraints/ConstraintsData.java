// Stand-in for androidx.compose.ui.unit.Constraints' companion data under the name the code reads:
// minHeightOffsets, by the 2-bit size code, the bit where the minimum height starts (as the library
// packs Constraints).
package app.constraints;

public final class ConstraintsData {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintsData() {
    }
}
