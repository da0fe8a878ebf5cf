// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the minified name the code reads:
// b is LastBaseline.
package m1;

public final class d_2 {
    public static final m_2 b = new m_2() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private d_2() {
    }
}
