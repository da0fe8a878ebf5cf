// Stand-in for foundation's RowScope.alignBy(alignmentLine) element (WithAlignmentLineElement) under
// the readable name the code builds: kept in the chain with its line; nothing is laid out here.
package linear;

public final class AlignmentLineModifier extends androidx.compose.ui.KeptElement {
    public AlignmentLineModifier(measure.AlignmentLine alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
