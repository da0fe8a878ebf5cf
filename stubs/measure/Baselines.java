// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the readable name the code reads:
// first is FirstBaseline.
package measure;

public final class Baselines {
    public static final AlignmentLine first = new AlignmentLine() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private Baselines() {
    }
}
